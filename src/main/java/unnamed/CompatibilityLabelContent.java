/*
 * Supplies composable content that is called with a composer and an integer of change flags,
 * choosing its behaviour from the mode fixed at construction. On the label path the status ordinal
 * is read twice: first to choose a string resource, then to choose a colour. Both lookups must
 * succeed before any text is emitted. When composition is not needed, the composer skips to the
 * end of the group and the call still returns Unit.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.ui.Modifier;

/**
 * Mode 0 draws a coloured label for the compatibility status, and any other mode delegates to
 * compatibilityBadge (GameUiHelpers.StatusBadge). The one-argument constructor gives mode 0; the two-argument one always gives
 * mode 1.
 */
public final class CompatibilityLabelContent implements Function2 {
    /**
     * Fixed at construction and read on every invoke call to choose the branch.
     */
    public final int mode;
    /**
     * Used by both branches: its status drives the text and colour in mode 0, and the whole object
     * is passed to the badge otherwise.
     */
    public final CompatibilityInfo compatibilityInfo;

    public CompatibilityLabelContent(CompatibilityInfo compatibilityInfo) {
        this.mode = 0;
        this.compatibilityInfo = compatibilityInfo;
    }

    public CompatibilityLabelContent(CompatibilityInfo compatibilityInfo, int mode) {
        this.mode = 1;
        this.compatibilityInfo = compatibilityInfo;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CompatibilityInfo compatibilityInfo = this.compatibilityInfo;
        switch (this.mode) {
            case 0:
                {
                    ComposerAdapter composerScope = (ComposerAdapter) p1;
                    int changed = (Integer) p2;
                    // Bits 0 and 1 of the change flags decide whether to run: the value 2 there
                    // clears shouldRun. For example, changed=2 gives false, while changed=0 or 3
                    // gives true. Bit 0 is passed on separately as forced.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerScope;
                    if (composer.shouldCompose(forced, shouldRun)) {
                        // Left only when no status branch matches
                        resolved: {
                            int textRes;
                            // Ordinals 0 to 7 each map to one string resource. Any other ordinal
                            // calls noMatchingBranch and leaves the block before the text or
                            // colour is looked up.
                            switch (compatibilityInfo.status.ordinal()) {
                                case 0:
                                    textRes = R.string.compatibility_unknown;
                                    break;
                                case 1:
                                    textRes = R.string.compatibility_nothing;
                                    break;
                                case 2:
                                    textRes = R.string.compatibility_bootable;
                                    break;
                                case 3:
                                    textRes = R.string.compatibility_intro;
                                    break;
                                case 4:
                                    textRes = R.string.compatibility_menu;
                                    break;
                                case 5:
                                    textRes = R.string.compatibility_ingame_less;
                                    break;
                                case 6:
                                    textRes = R.string.compatibility_ingame_more;
                                    break;
                                case 7:
                                    textRes = R.string.compatibility_playable;
                                    break;
                                default:
                                    SpacingAlignment.noMatchingBranch();
                                    break resolved;
                            }
                            // The text is read through the composer for the resource id chosen
                            // above.
                            String compatibilityText = StringResources.get(textRes, composer);
                            // Symmetric padding of 12 and 8 around the label.
                            Modifier padding = StreamUtils.paddedSymmetric(EmptyExecutionContext.INSTANCE, 12.0F, 8.0F);
                            TextStyle style = ((Typography) composer.read(LocalTypography.KEY)).labelStyle;
                            long compatibilityColor;
                            // A second switch over the same ordinal chooses the colour. Each case
                            // opens and closes its own group under a distinct key, so the composer
                            // can tell the branches apart across recompositions.
                            switch (compatibilityInfo.status.ordinal()) {
                                case 0:
                                    composer.startGroup(467221907);
                                    // Only ordinal 0 reads a colour from the palette, inside its
                                    // group, so it follows the theme. The other cases use fixed
                                    // packed colour values.
                                    compatibilityColor = ((ColorPalette) composer.read(ColorLocals.current)).bodyColor;
                                    composer.end(false);
                                    break;
                                case 1:
                                    composer.startGroup(467219156);
                                    composer.end(false);
                                    compatibilityColor = StreamUtils.color(4291176488L);
                                    break;
                                case 2:
                                    composer.startGroup(467217236);
                                    composer.end(false);
                                    compatibilityColor = StreamUtils.color(4294938368L);
                                    break;
                                case 3:
                                    composer.startGroup(467215284);
                                    composer.end(false);
                                    compatibilityColor = StreamUtils.color(4294551589L);
                                    break;
                                case 4:
                                    composer.startGroup(467213428);
                                    composer.end(false);
                                    compatibilityColor = StreamUtils.color(4278234305L);
                                    break;
                                case 5:
                                    composer.startGroup(467211604);
                                    composer.end(false);
                                    compatibilityColor = StreamUtils.color(4280191205L);
                                    break;
                                case 6:
                                    composer.startGroup(467209556);
                                    composer.end(false);
                                    compatibilityColor = StreamUtils.color(4278225275L);
                                    break;
                                case 7:
                                    composer.startGroup(467207508);
                                    composer.end(false);
                                    compatibilityColor = StreamUtils.color(4281236786L);
                                    break;
                                default:
                                    // The default case still pairs startGroup with end before
                                    // leaving the block, so the group structure stays balanced.
                                    composer.startGroup(467206165);
                                    composer.end(false);
                                    SpacingAlignment.noMatchingBranch();
                                    break resolved;
                            }
                            // Renders the text with the padding, colour, label font weight and
                            // label style resolved above. The trailing integers are the changed
                            // and default masks passed on to Text.
                            TextKt.Text(compatibilityText, padding, compatibilityColor, 0L, FontWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                            return unit;
                        }
                        // Reached only through break resolved, so an unmatched status makes invoke
                        // return null instead of Unit.
                        unit = null;
                    } else {
                        // Nothing needs recomposing, so the rest of the group is skipped and Unit
                        // is returned.
                        composer.skipToEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerAdapter composerScope = (ComposerAdapter) p1;
                    // Passes the info and the composer to the badge with flags built from 9. p2 is
                    // never read on this path.
                    GameUiHelpers.StatusBadge(compatibilityInfo, composerScope, ChangedFlags.of(9));
                    return unit;
                }
        }
    }
}
