/*
 * Holds the inputs of one text layout: direction, style, text layout, paragraph style and a last
 * value. It also holds an observable isDirty flag, which starts TRUE. updateState merges new
 * inputs into an existing state, using change flags to choose which arguments are ignored. It sets
 * isDirty to TRUE whenever something it compares has changed. measuredSize is computed only once,
 * in the constructor.
 */
package unnamed;

public final class StyledTextState {
    public TextLayout textLayout;
    public final ContentState isDirty;
    public Measurable style;
    public ParagraphStyle paragraphStyle;
    public LayoutDirection layoutDirection;
    public Object lastValue;
    public long measuredSize;

    public StyledTextState(
            LayoutDirection initialDirection,
            Measurable initialStyle,
            TextLayout initialTextLayout,
            ParagraphStyle initialParagraph,
            Object initialValue
    ) {
        this.layoutDirection = initialDirection;
        this.style = initialStyle;
        this.textLayout = initialTextLayout;
        this.paragraphStyle = initialParagraph;
        this.lastValue = initialValue;
        this.isDirty = StateFactory.createState(Boolean.TRUE);
        // This runs after paragraphStyle, style and textLayout are assigned, because it reads
        // them.
        this.measuredSize = TextMeasureUtils.measureSize(this.paragraphStyle, this.style, this.textLayout);
    }

    public static void updateState(
            StyledTextState state,
            LayoutDirection newDirection,
            Measurable newStyle,
            ParagraphStyle newParagraph,
            int changeFlags
    ) {
        // Each set bit keeps the stored value and ignores the argument: bit 1 keeps the direction,
        // bit 2 the style and bit 8 the paragraph. For example, flags 9 keep the direction and
        // paragraph and take newStyle.
        if ((changeFlags & 1) != 0) {
            newDirection = state.layoutDirection;
        }
        if ((changeFlags & 2) != 0) {
            newStyle = state.style;
        }
        TextLayout layout = state.textLayout;
        if ((changeFlags & 8) != 0) {
            newParagraph = state.paragraphStyle;
        }
        Object val = state.lastValue;
        // Direction is compared by identity, while the other values go through Errors.areEqual, so
        // equal but distinct styles count as unchanged.
        boolean layoutChanged =
                newDirection != state.layoutDirection ||
                        !Errors.areEqual(newStyle, state.style) ||
                        !Errors.areEqual(layout, state.textLayout) ||
                        !Errors.areEqual(newParagraph, state.paragraphStyle);
        // isDirty is set to TRUE but never cleared here, so clearing it is up to the code that
        // reads it.
        if (!layoutChanged) {
            if (!Errors.areEqual(val, state.lastValue)) {
                state.lastValue = val;
                state.isDirty.setValue(Boolean.TRUE);
            }
        } else {
            state.layoutDirection = newDirection;
            state.style = newStyle;
            state.textLayout = layout;
            state.paragraphStyle = newParagraph;
            state.isDirty.setValue(Boolean.TRUE);
        }
    }
}
