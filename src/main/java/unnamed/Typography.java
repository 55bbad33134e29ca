/*
 * Holds a full set of Compose TextStyle values for a type scale: fifteen regular roles from
 * display to label, plus fifteen emphasized counterparts. The constructor fills each regular role
 * either from its argument or, when the matching bit of a mask is set, from a default in kg2. It
 * then gives every emphasized role the same object as its regular role and calls alias() last.
 * equals, hashCode and toString each cover the same 30 fields in declaration order, so a field
 * added here has to be added to all three to keep them consistent.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends TypeScale {
    /**
     * Regular roles. displayMedium and displaySmall have no constructor parameter and always hold
     * the kg2 defaults.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * Emphasized roles. The constructor takes no separate values for them and stores the regular
     * role's object in each one, so right after construction displayLargeEmphasized ==
     * displayLarge holds by reference, and the same is true for every pair.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * The last argument is a bit mask. Bit 1 replaces displayLarge, and bits 8 through 16384
     * replace the twelve later style parameters, in parameter order, with kg2 defaults; bits 2 and
     * 4 are never tested. For example, i = 513 (1 + 512) takes displayLarge from kg2.d and
     * bodyLarge from kg2.a and keeps the other eleven arguments. An argument whose bit is set is
     * never read, so it may be null.
     */
    public Typography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int i) {
        TextStyle displayLarge2 = (i & 1) != 0 ? kg2.d : displayLarge;
        // No mask bit covers these two roles; they take kg2.e and kg2.f whatever the mask holds.
        TextStyle displayMedium = kg2.e;
        TextStyle displaySmall = kg2.f;
        TextStyle headlineLarge2 = (i & 8) != 0 ? kg2.g : headlineLarge;
        TextStyle headlineMedium2 = (i & 16) != 0 ? kg2.h : headlineMedium;
        TextStyle headlineSmall2 = (i & 32) != 0 ? kg2.i : headlineSmall;
        // The kg2 defaults are not in role order: the title roles come from m, n and o, the body
        // roles from a, b and c, and the label roles from j, k and l.
        TextStyle titleLarge2 = (i & 64) != 0 ? kg2.m : titleLarge;
        TextStyle titleMedium2 = (i & 128) != 0 ? kg2.n : titleMedium;
        TextStyle titleSmall2 = (i & 256) != 0 ? kg2.o : titleSmall;
        TextStyle bodyLarge2 = (i & 512) != 0 ? kg2.a : bodyLarge;
        TextStyle bodyMedium2 = (i & 1024) != 0 ? kg2.b : bodyMedium;
        TextStyle bodySmall2 = (i & 2048) != 0 ? kg2.c : bodySmall;
        TextStyle labelLarge2 = (i & 4096) != 0 ? kg2.j : labelLarge;
        TextStyle labelMedium2 = (i & 8192) != 0 ? kg2.k : labelMedium;
        TextStyle labelSmall2 = (i & 16384) != 0 ? kg2.l : labelSmall;
        this.displayLarge = displayLarge2;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge2;
        this.headlineMedium = headlineMedium2;
        this.headlineSmall = headlineSmall2;
        this.titleLarge = titleLarge2;
        this.titleMedium = titleMedium2;
        this.titleSmall = titleSmall2;
        this.bodyLarge = bodyLarge2;
        this.bodyMedium = bodyMedium2;
        this.bodySmall = bodySmall2;
        this.labelLarge = labelLarge2;
        this.labelMedium = labelMedium2;
        this.labelSmall = labelSmall2;
        // Each emphasized field gets the same regular style object chosen above, so a default
        // picked through the mask also carries over to the matching emphasized role.
        this.displayLargeEmphasized = displayLarge2;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge2;
        this.headlineMediumEmphasized = headlineMedium2;
        this.headlineSmallEmphasized = headlineSmall2;
        this.titleLargeEmphasized = titleLarge2;
        this.titleMediumEmphasized = titleMedium2;
        this.titleSmallEmphasized = titleSmall2;
        this.bodyLargeEmphasized = bodyLarge2;
        this.bodyMediumEmphasized = bodyMedium2;
        this.bodySmallEmphasized = bodySmall2;
        this.labelLargeEmphasized = labelLarge2;
        this.labelMediumEmphasized = labelMedium2;
        this.labelSmallEmphasized = labelSmall2;
        // Runs only after all 30 fields have been assigned.
        alias();
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares all 30 fields pairwise
     * with Comparisons.m and returns false at the first pair that check rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Typography is final, so only another Typography instance can get past this check.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        if (!Comparisons.m(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Comparisons.m(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Comparisons.m(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Comparisons.m(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Comparisons.m(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Comparisons.m(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Comparisons.m(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Comparisons.m(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Comparisons.m(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Comparisons.m(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Comparisons.m(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Comparisons.m(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Comparisons.m(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Comparisons.m(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Comparisons.m(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // The emphasized half is checked in the same display, headline, title, body, label order
        // as the regular half.
        if (!Comparisons.m(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        if (!Comparisons.m(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        // Reached only when every one of the 30 pairs has passed.
        return true;
    }

    /**
     * Covers the same 30 fields that equals compares, so a field added to one method needs adding
     * to the other.
     */
    @Override
    public final int hashCode() {
        // Evaluation starts at the innermost call with displayLarge.hashCode() * 31. That value
        // passes through o52.e with displayMedium and the multiplier 31, then each later field in
        // declaration order does the same, up to labelMediumEmphasized as the outermost call.
        // labelSmallEmphasized.hashCode() is added last, with no further multiplier. displayLarge
        // and labelSmallEmphasized are dereferenced directly, so a null in either one throws
        // NullPointerException here.
        return this.labelSmallEmphasized.hashCode() + o52.e(this.labelMediumEmphasized, o52.e(this.labelLargeEmphasized,
                o52.e(this.bodySmallEmphasized, o52.e(this.bodyMediumEmphasized, o52.e(this.bodyLargeEmphasized,
                o52.e(this.titleSmallEmphasized, o52.e(this.titleMediumEmphasized, o52.e(this.titleLargeEmphasized,
                o52.e(this.headlineSmallEmphasized, o52.e(this.headlineMediumEmphasized, o52.e(this.headlineLargeEmphasized,
                o52.e(this.displaySmallEmphasized, o52.e(this.displayMediumEmphasized, o52.e(this.displayLargeEmphasized,
                o52.e(this.labelSmall, o52.e(this.labelMedium, o52.e(this.labelLarge, o52.e(this.bodySmall,
                o52.e(this.bodyMedium, o52.e(this.bodyLarge, o52.e(this.titleSmall, o52.e(this.titleMedium,
                o52.e(this.titleLarge, o52.e(this.headlineSmall, o52.e(this.headlineMedium, o52.e(this.headlineLarge,
                o52.e(this.displaySmall, o52.e(this.displayMedium, this.displayLarge.hashCode() * 31,
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31),
                31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints all 30 fields as name=value pairs inside Typography(...), in declaration order. Each
     * style is turned into text by string concatenation.
     */
    @Override
    public final String toString() {
        // A null field appears as the text null here rather than throwing, unlike in hashCode.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
