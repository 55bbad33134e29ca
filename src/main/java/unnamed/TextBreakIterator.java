/*
 * Splits the string from getText() into character, word or line segments and returns each one
 * through segment, with kind choosing the method. Kinds 0 and 1 walk a java.text.BreakIterator
 * held in delegate, which setText loads with the same string. Any other kind reads line positions
 * from a text layout result held in delegate, going through getLineOffset. nextBoundary and
 * previousBoundary return null when no segment lies in the requested direction, and a null
 * delegate leads to Errors.fail with "impl" or "layoutResult".
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBreakIterator extends TextSegmenter {
    public static TextBreakIterator characterInstance;
    public static TextBreakIterator lineInstance;
    public static TextBreakIterator wordInstance;
    // A BreakIterator for kinds 0 and 1, a text layout result for line segmentation.
    public Object delegate;
    public final int kind;
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;

    public TextBreakIterator(int kind) {
        this.kind = kind;
    }

    // Returns the first or last offset of a line, depending on the paragraph direction.
    public int getLineOffset(int line, ResolvedTextDirection direction) {
        TextLayoutResultBase layoutResult = (TextLayoutResultBase) this.delegate;
        if (layoutResult == null) {
            Errors.fail("layoutResult");
            throw null;
        }
        // lineOf(line) is both the position whose direction is looked up and, when the directions
        // differ, the value returned.
        int lineStart = layoutResult.lineOf(line);
        TextLayoutResultBase directionSource = (TextLayoutResultBase) this.delegate;
        if (directionSource == null) {
            Errors.fail("layoutResult");
            throw null;
        }
        // A direction that differs from the one at lineStart returns lineOf(line); a matching one
        // returns the offset just before getLineEnd(line, false). Example: if lineOf gives 10 and
        // getLineEnd gives 20 on an Ltr line, ltrDirection yields 19 and rtlDirection yields 10.
        if (direction != directionSource.directionOf(lineStart)) {
            TextLayoutResultBase startSource = (TextLayoutResultBase) this.delegate;
            if (startSource != null) {
                return startSource.lineOf(line);
            }
            Errors.fail("layoutResult");
            throw null;
        }
        TextLayoutResultBase endSource = (TextLayoutResultBase) this.delegate;
        if (endSource != null) {
            // Subtracting 1 makes the result the last offset on the line; nextBoundary and
            // previousBoundary add 1 back when they form a segment end.
            return endSource.layout.getLineEnd(line, false) - 1;
        }
        Errors.fail("layoutResult");
        throw null;
    }

    @Override
    public final int[] nextBoundary(int offset) {
        switch (this.kind) {
            case 0: {
                // Empty text, or an offset at or past the end, has no next segment; a negative
                // offset is treated as 0.
                if (getText().length() <= 0 || offset >= getText().length()) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                // Walks forward until offset is a boundary, then returns the span up to the
                // following boundary. following returns -1 (BreakIterator.DONE) past the last
                // boundary, which ends the search with null. For "ab" with character boundaries
                // and offset 0, following(0) is 1, giving segment(0, 1).
                do {
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        Errors.fail("impl");
                        throw null;
                    }
                    boolean isBoundary = iterator.isBoundary(offset);
                    BreakIterator current = (BreakIterator) this.delegate;
                    if (current == null) {
                        Errors.fail("impl");
                        throw null;
                    }
                    if (isBoundary) {
                        int following = current.following(offset);
                        if (following == -1) {
                            return null;
                        }
                        return segment(offset, following);
                    }
                    offset = current.following(offset);
                } while (offset != -1);
                return null;
            }
            case 1: {
                if (getText().length() <= 0 || offset >= getText().length()) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                // The condition reduces to !isWordChar(offset), so the loop moves forward one
                // boundary at a time until offset lands on a letter or digit. An offset already on
                // one, even in the middle of a word, is used as the start unchanged.
                while (!isWordChar(offset) && (!isWordChar(offset) || (offset != 0 && isWordChar(offset - 1)))) {
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        Errors.fail("impl");
                        throw null;
                    }
                    offset = iterator.following(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
                BreakIterator iterator = (BreakIterator) this.delegate;
                if (iterator == null) {
                    Errors.fail("impl");
                    throw null;
                }
                int following = iterator.following(offset);
                // Only a span whose end is a word end is returned. For "hi there" from offset 2,
                // with boundaries at 3 and 8, the loop stops at 3 and isWordEnd(8) holds, giving
                // segment(3, 8).
                return (following == -1 || !isWordEnd(following)) ? null : segment(offset, following);
            }
            default: {
                if (getText().length() <= 0 || offset >= getText().length()) {
                    return null;
                }
                int line;
                if (offset < 0) {
                    TextLayoutResultBase layoutResult = (TextLayoutResultBase) this.delegate;
                    if (layoutResult == null) {
                        Errors.fail("layoutResult");
                        throw null;
                    }
                    line = layoutResult.layout.getLineForOffset(0);
                } else {
                    TextLayoutResultBase layoutResult = (TextLayoutResultBase) this.delegate;
                    if (layoutResult == null) {
                        Errors.fail("layoutResult");
                        throw null;
                    }
                    line = layoutResult.layout.getLineForOffset(offset);
                    // An offset that is not exactly the rtlDirection value of its line moves the
                    // search to the next line.
                    if (getLineOffset(line, rtlDirection) != offset) {
                        line++;
                    }
                }
                TextLayoutResultBase layoutResult = (TextLayoutResultBase) this.delegate;
                if (layoutResult == null) {
                    Errors.fail("layoutResult");
                    throw null;
                }
                // Past the last line, there is no next segment.
                if (line >= layoutResult.layout.lineCount) {
                    return null;
                }
                // Both ends come from getLineOffset: with values 5 and 9, the result is segment(5,
                // 10), since the +1 turns a last offset into an end.
                return segment(getLineOffset(line, rtlDirection), getLineOffset(line, ltrDirection) + 1);
            }
        }
    }

    @Override
    public final int[] previousBoundary(int offset) {
        switch (this.kind) {
            case 0: {
                int length = getText().length();
                // Offsets at or below 0 have nothing before them; an offset past the end is
                // clamped to the text length.
                if (length <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > length) {
                    offset = length;
                }
                do {
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        Errors.fail("impl");
                        throw null;
                    }
                    boolean isBoundary = iterator.isBoundary(offset);
                    BreakIterator current = (BreakIterator) this.delegate;
                    if (current == null) {
                        Errors.fail("impl");
                        throw null;
                    }
                    // Mirror of the forward walk: from a boundary, the span reaches back to
                    // preceding(offset); otherwise offset steps back and the test repeats.
                    if (isBoundary) {
                        int preceding = current.preceding(offset);
                        if (preceding == -1) {
                            return null;
                        }
                        return segment(preceding, offset);
                    }
                    offset = current.preceding(offset);
                } while (offset != -1);
                return null;
            }
            case 1: {
                int length = getText().length();
                if (length <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > length) {
                    offset = length;
                }
                // Because isWordEnd(offset) needs isWordChar(offset - 1), the loop in effect steps
                // back while the character before offset is not a letter or digit.
                while (offset > 0 && !isWordChar(offset - 1) && !isWordEnd(offset)) {
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        Errors.fail("impl");
                        throw null;
                    }
                    offset = iterator.preceding(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
                BreakIterator iterator = (BreakIterator) this.delegate;
                if (iterator == null) {
                    Errors.fail("impl");
                    throw null;
                }
                int preceding = iterator.preceding(offset);
                if (preceding != -1) {
                    // The span is kept only if preceding starts a word, meaning a letter or digit
                    // at preceding with none just before it. For "hi there" at offset 8, with a
                    // boundary at 3, this gives segment(3, 8).
                    return (!isWordChar(preceding) || (preceding != 0 && isWordChar(preceding - 1))) ? null : segment(preceding, offset);
                }
                return null;
            }
            default: {
                int length = getText().length();
                if (length <= 0 || offset <= 0) {
                    return null;
                }
                int line;
                // An offset past the text is mapped to the line holding the text length.
                if (offset > length) {
                    TextLayoutResultBase layoutResult = (TextLayoutResultBase) this.delegate;
                    if (layoutResult == null) {
                        Errors.fail("layoutResult");
                        throw null;
                    }
                    int textLength = getText().length();
                    line = layoutResult.layout.getLineForOffset(textLength);
                } else {
                    TextLayoutResultBase layoutResult = (TextLayoutResultBase) this.delegate;
                    if (layoutResult == null) {
                        Errors.fail("layoutResult");
                        throw null;
                    }
                    line = layoutResult.layout.getLineForOffset(offset);
                    // If offset is not one past the ltrDirection value of its line, the previous
                    // line is used; a result below 0 means there is no line before offset.
                    if (getLineOffset(line, ltrDirection) + 1 != offset) {
                        line--;
                    }
                }
                if (line < 0) {
                    return null;
                }
                return segment(getLineOffset(line, rtlDirection), getLineOffset(line, ltrDirection) + 1);
            }
        }
    }

    public void setText(String text) {
        switch (this.kind) {
            case 0:
                // Both branches store the text for getText() and reset the delegate BreakIterator
                // on it, so boundary queries and the length checks in nextBoundary and
                // previousBoundary work on the same string.
                this.text = text;
                BreakIterator breakIterator = (BreakIterator) this.delegate;
                if (breakIterator != null) {
                    breakIterator.setText(text);
                    return;
                } else {
                    Errors.fail("impl");
                    throw null;
                }
            default:
                this.text = text;
                BreakIterator iterator = (BreakIterator) this.delegate;
                if (iterator != null) {
                    iterator.setText(text);
                    return;
                } else {
                    Errors.fail("impl");
                    throw null;
                }
        }
    }

    // True when a word ends right before the given offset.
    public boolean isWordEnd(int offset) {
        // For "ab c", offset 2 is a word end because 'b' is a letter and index 2 is a space, and
        // offset 4 is one because it equals the length.
        return offset > 0 && isWordChar(offset - 1) && (offset == getText().length() || !isWordChar(offset));
    }

    public boolean isWordChar(int offset) {
        // Out-of-range offsets, including -1 and the length, count as non-word, so callers can
        // probe offset - 1 and offset without bounds checks. codePointAt reads a whole surrogate
        // pair only when offset sits on its high half.
        if (offset >= 0 && offset < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(offset));
        }
        return false;
    }
}
