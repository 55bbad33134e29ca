// R8 lambda of GameUiHelpers.MetadataRow under a renamed name (kind 3): the FlowRow content, a chip
// for each known value (release year, rating, Title ID) and the compatibility badge.
package unnamed;

import java.util.Locale;

/**
 * Emits up to four items in a fixed order: year, rating, Title ID, then the badge; a null field
 * emits nothing, so all-null input leaves the row empty.
 */
public final class MetadataChipsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Integer releaseYear;
    private final Double rating;
    private final String titleId;
    private final CompatibilityRecord compatibility;
    private final int kind;

    public MetadataChipsLambda(Integer releaseYear, Double rating, String titleId, CompatibilityRecord compatibility, int kind) {
        this.releaseYear = releaseYear;
        this.rating = rating;
        this.titleId = titleId;
        this.compatibility = compatibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips all content only when shouldExecute declines; it gets bit 0 of changed, and false
        // when bits 0 and 4 read exactly 16.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.endDefault();
            return kotlin.Unit.INSTANCE;
        }
        if (releaseYear != null) {
            // String.valueOf gives plain digits with no grouping, e.g. 1998.
            GameUiHelpers.Placeholder(String.valueOf(releaseYear), composer, 0);
        }
        if (rating != null) {
            // Locale.ROOT keeps a dot as the decimal separator on every device; one decimal is
            // shown, e.g. 3.87 becomes 3.9.
            GameUiHelpers.Placeholder(String.format(Locale.ROOT, "%.1f", rating), composer, 0);
        }
        if (titleId != null) {
            GameUiHelpers.Placeholder(titleId, composer, 0);
        }
        if (compatibility != null) {
            GameUiHelpers.StatusBadge(compatibility, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
