/*
 * Composable content lambda with two variants chosen by kind. Kind 0 renders a compatibility
 * status as one padded label. Any other kind renders an InfoRow as a horizontal row: a tinted icon
 * box holding the label, value text taking the remaining width and, when compact, a small accent
 * dot. Both variants first check the composer's change flags and skip the whole group when nothing
 * requires recomposition. The compact flag picks tighter padding, the compact label style and
 * accent colors instead of muted ones. textColor colors the compatibility label or the row's value
 * text.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class GameItemContent implements Function2 {
    /**
     * Selects the variant: 0 when built from a CompatEntry, 1 when built from an InfoRow.
     */
    public final int kind;
    public final boolean compact;
    /**
     * Holds a CompatEntry when kind is 0 and an InfoRow otherwise, and invoke casts it according
     * to kind.
     */
    public final Object content;
    public final long textColor;

    /**
     * Builds the info-row variant, kind 1.
     */
    public GameItemContent(boolean compact, InfoRow infoRow, long textColor) {
        this.kind = 1;
        this.compact = compact;
        this.content = infoRow;
        this.textColor = textColor;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Object content = this.content;
        boolean compact = this.compact;
        switch (this.kind) {
            case 0:
                {
                    CompatEntry compatEntry = (CompatEntry) content;
                    ComposerAdapter context = (ComposerAdapter) composerArg;
                    int flags = (Integer) changedArg;
                    // The changed state is (flags & 3) != 2, and flags & 1 is passed along with
                    // it. When shouldCompose refuses, the group is skipped and nothing is drawn.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) context;
                    if (!composer.shouldCompose(flags & 1, changed)) {
                        composer.skipGroup();
                        break;
                    }
                    int textRes;
                    // Maps the eight status ordinals in order to string resources, so ordinal 0
                    // gives unknown and ordinal 7 gives playable. Any other ordinal goes to
                    // throwNoBranch.
                    switch (compatEntry.status.ordinal()) {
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
                            Preconditions.throwNoBranch();
                            return null;
                    }
                    String label = StringResolver.resolve(textRes, composer);
                    // Compact labels get padding values 9 and 6, regular ones 11 and 7.
                    ModifierChain padded = StreamUtils.padding(baseModifier, compact ? 9.0F : 11.0F, compact ? 6.0F : 7.0F);
                    TextStyleSpec style;
                    // Each branch opens a group under its own key, and the single endGroup after
                    // the if closes whichever one was opened.
                    if (compact) {
                        composer.startGroup(-356331554);
                        style = ((Typography) composer.read(LocalTypography.KEY)).compactLabel;
                    } else {
                        composer.startGroup(-356330241);
                        style = ((Typography) composer.read(LocalTypography.KEY)).label;
                    }
                    composer.endGroup(false);
                    TextWeight labelWeight = TextWeight.LABEL;
                    // The label is drawn in textColor with the label weight and the chosen style.
                    // The trailing integers are bit masks passed through to Text.
                    TextKt.Text(label, padded, this.textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572864, 24576, 114616);
                    break;
                }
            default:
                {
                    InfoRow infoRow = (InfoRow) content;
                    ComposerAdapter context = (ComposerAdapter) composerArg;
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composer2 = (ComposerImpl) context;
                    if (!composer2.shouldCompose(flags & 1, changed)) {
                        composer2.skipGroup();
                        break;
                    }
                    // The row fills the full width with padding values 16 and 12, spaces its
                    // children 16 apart and centers them vertically.
                    ModifierChain rowModifier = StreamUtils.padding(Sizing.fillWidth(baseModifier, 1.0F), 16.0F, 12.0F);
                    VerticalAlignment centerVertical = StorageDirs.CENTER_VERTICAL;
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(16.0F, true, new Preconditions(0)), centerVertical, composer2, 54);
                    int rowHash = Long.hashCode(composer2.keyHash);
                    CompositionLocalMap rowLocals = composer2.locals();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                    // Emits the row layout node, creating it while inserting and reusing it on
                    // recomposition. It then sets the measure policy, the composition locals, the
                    // composite hash and the materialized modifier, in that order.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    Function2 setPolicy = UiNodeSetters.SET_POLICY;
                    NodeUpdates.set(composer2, setPolicy, rowPolicy);
                    Function2 setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer2, setLocals, rowLocals);
                    Function2 setHash = UiNodeSetters.SET_HASH;
                    NodeUpdates.set(composer2, setHash, Integer.valueOf(rowHash));
                    Function1 applyHash = UiNodeSetters.APPLY_HASH;
                    NodeUpdates.applyHash(composer2, applyHash);
                    Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer2, setModifier, rowMaterialized);
                    // The icon box is 44 square and clipped to a 14-radius rounded shape. Its
                    // background is the accent at 0.16 alpha when compact, otherwise the muted
                    // surface color.
                    ModifierChain iconModifier = StreamUtils.clip(Sizing.size(baseModifier, 44.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F));
                    long background;
                    if (compact) {
                        composer2.startGroup(263260234);
                        background = ColorMath.withAlpha(0.16F, ((Palette) composer2.read(PaletteLocals.CURRENT)).accent);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(263374097);
                        background = ((Palette) composer2.read(PaletteLocals.CURRENT)).mutedSurface;
                        composer2.endGroup(false);
                    }
                    ModifierChain iconBox = BackgroundKt.background(iconModifier, background, CoroutineUtils.RECTANGLE);
                    LayoutPolicy boxPolicy = Boxes.measurePolicy(StorageDirs.CENTER, false);
                    int boxHash = Long.hashCode(composer2.keyHash);
                    CompositionLocalMap boxLocals = composer2.locals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer2, iconBox);
                    // Opens the nested box node the same way as the row. It stays open until
                    // endGroup(true) after the label text, so the label is placed inside the box.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeUpdates.set(composer2, setPolicy, boxPolicy);
                    NodeUpdates.set(composer2, setLocals, boxLocals);
                    Hashing.updateCompositeHash(boxHash, composer2, setHash, composer2, applyHash);
                    NodeUpdates.set(composer2, setModifier, boxMaterialized);
                    String label = infoRow.label;
                    LocalKey styleKey = LocalTypography.KEY;
                    TextStyleSpec titleStyle = ((Typography) composer2.read(styleKey)).title;
                    TextWeight titleWeight = TextWeight.TITLE;
                    // Copies the title style with only the weight replaced. The mask 16777211 is
                    // 0xFFFFFB, which leaves bit 2 clear, the weight argument, so every other
                    // property keeps the title style's value.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
                    long labelColor;
                    if (compact) {
                        composer2.startGroup(283066988);
                        labelColor = ((Palette) composer2.read(PaletteLocals.CURRENT)).accent;
                    } else {
                        composer2.startGroup(283068245);
                        labelColor = ((Palette) composer2.read(PaletteLocals.CURRENT)).mutedText;
                    }
                    composer2.endGroup(false);
                    // The label is accent colored when compact and muted text colored otherwise.
                    TextKt.Text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    // Closes the icon box node.
                    composer2.endGroup(true);
                    String value = infoRow.value;
                    TextStyleSpec valueStyle = TextStyleSpec.copy(((Typography) composer2.read(styleKey)).title, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211);
                    // A layout weight of 1 with fill lets the value take whatever width the icon
                    // box and the optional dot leave in the row.
                    TextKt.Text(value, new LayoutWeightElement(1.0F, true), this.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer2, 0,
                            24960, 110584);
                    // Compact rows end with a 12-unit accent circle. The other branch opens and
                    // closes an empty group, so both branches keep a group at this position.
                    if (compact) {
                        composer2.startGroup(264252637);
                        TextUnitUtils.drawBox(composer2, BackgroundKt.background(Sizing.size(baseModifier, 12.0F), ((Palette) composer2.read(PaletteLocals.CURRENT)).accent, RoundedCornerShapeKt.CircleShape));
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(264462135);
                        composer2.endGroup(false);
                    }
                    // Closes the row node opened before the icon box.
                    composer2.endGroup(true);
                    break;
                }
        }
        return unit;
    }

    /**
     * Builds the compatibility-label variant, kind 0.
     */
    public GameItemContent(CompatEntry compatEntry, boolean compact, long textColor) {
        this.kind = 0;
        this.content = compatEntry;
        this.compact = compact;
        this.textColor = textColor;
    }
}
