/*
 * Draws the updates dialog for one release, with the work chosen by mode. Mode 1 hands the release
 * and its three actions to UpdatesDialogParts.updatesDialog. Mode 0 draws a rounded outer card
 * whose content is a new instance of this class in mode 2, so the same release and actions reach
 * the inner layout. Any mode other than 0 and 1 fills the card. That inner layout builds its
 * layout nodes by hand: for each container it captures the key hash, local map and modifier,
 * starts a node, creates or reuses it, sets those values and the measure policy, and closes the
 * node with end(true) after its children.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

public final class UpdatesDialogContent implements Function2 {
    /**
     * Fixed at construction and read on every invoke call.
     */
    public final int mode;
    public final AppRelease release;
    /**
     * Click handlers for the three buttons in the inner layout: primary for the filled button,
     * secondary and tertiary for the two text buttons.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    /**
     * This five-argument constructor always stores mode 1, whatever mode is passed.
     */
    public UpdatesDialogContent(AppRelease release, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int mode) {
        this.mode = 1;
        this.release = release;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * This constructor keeps the given mode. Mode 0 passes 2 here to get the inner layout, and the
     * trailing byte is never read.
     */
    public UpdatesDialogContent(AppRelease release, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int mode, byte b) {
        this.mode = mode;
        this.release = release;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The empty modifier starts every modifier chain built below.
        EmptyExecutionContext modifier = EmptyExecutionContext.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    ComposerAdapter composerScope = (ComposerAdapter) p1;
                    int changed = (Integer) p2;
                    // Same skip test as the other branches: the value 2 in bits 0 and 1 of changed
                    // clears shouldRun, and bit 0 is passed as forced.
                    boolean shouldRun = (changed & 3) != 2;
                    Composer composer = (Composer) composerScope;
                    if (composer.shouldCompose(changed & 1, shouldRun)) {
                        // The card fills the width and is padded by 8.
                        Modifier cardModifier = StreamUtils.padded(Sizes.fillWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
                        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(28.0F);
                        CompositionLocal colorsLocal = ColorLocals.current;
                        // The surface uses the palette's container colour and a border of width 1
                        // in the outline colour at 62% alpha. Its content is a mode-2 instance
                        // wrapped by composableLambda under a fixed key, so the composer can track
                        // it across recompositions.
                        Surfaces.surface(cardModifier, shape, ((ColorPalette) composer.read(colorsLocal)).containerColor, 0L, 6.0F, 12.0F,
                                UpdatesDialogParts.border(1.0F, Colors.withAlpha(0.62F, ((ColorPalette) composer.read(colorsLocal)).outlineColor)),
                                LambdaFactory.composableLambda(-1866659328, new UpdatesDialogContent(release, primaryAction, secondaryAction, tertiaryAction, 2, (byte) 0), composer),
                                composer, 12804102, 8);
                    } else {
                        composer.skipToEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerAdapter composerScope = (ComposerAdapter) p1;
                    // Mode 1 never reads p2 and always passes flags built from 1.
                    int flags = ChangedFlags.of(1);
                    UpdatesDialogParts.updatesDialog(release, primaryAction, secondaryAction, tertiaryAction, composerScope, flags);
                    return unit;
                }
            default:
                {
                    ComposerAdapter composerScope = (ComposerAdapter) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerScope;
                    if (composer.shouldCompose(forced, shouldRun)) {
                        // Outer column
                        Modifier outerModifier = StreamUtils.paddedAll(modifier, 20.0F);
                        // The outer column is padded by 20 on every side, spaces its children 16
                        // apart and aligns them to the start.
                        SpacedAligned outerSpacing = new SpacedAligned(16.0F, true, new SpacingAlignment(0));
                        HorizontalAlignment start = Alignment.horizontalStart;
                        RowColumnMeasurePolicy outerPolicy = Columns.measurePolicy(outerSpacing, start, composer, 6);
                        // The key hash, local map and resolved modifier are captured before
                        // startNode and then written into the node that startNode opens.
                        int hashCode = Long.hashCode(composer.groupHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier outerResolved = ModifierResolver.resolve(composer, outerModifier);
                        // The node factory and setters are read from NodeOps once and reused for
                        // all six nodes below.
                        Function0 factory = NodeOps.factory;
                        composer.startNode();
                        // While inserting, a new node is created from the factory. Otherwise the
                        // node from the previous composition is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Each NodeUpdates.set pairs a setter with a value for the current node.
                        NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
                        Function2 setLocalMap = NodeOps.setLocalMap;
                        NodeUpdates.set(composer, setLocalMap, localMap);
                        Function2 setKeyHash = NodeOps.setCompositeKeyHash;
                        NodeUpdates.set(composer, setKeyHash, Integer.valueOf(hashCode));
                        Function1 applyKeyHash = NodeOps.applyKeyHash;
                        // After the key hash is set, applyKeyHash is applied. The nested nodes do
                        // both steps through KeyHashUpdates.update.
                        NodeUpdates.apply(composer, applyKeyHash);
                        Function2 setModifier = NodeOps.setModifier;
                        NodeUpdates.set(composer, setModifier, outerResolved);

                        // Header row
                        Modifier headerModifier = Sizes.fillWidth(modifier, 1.0F);
                        // The header row fills the width, spaces its children 14 apart and centres
                        // them vertically.
                        VerticalAlignment centerVertically = Alignment.verticalCenter;
                        RowColumnMeasurePolicy headerPolicy = Rows.measurePolicy(new SpacedAligned(14.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.groupHash);
                        CompositionLocalMap localMap1 = composer.currentLocalMap();
                        Modifier headerResolved = ModifierResolver.resolve(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdates.set(composer, setLocalMap, localMap1);
                        KeyHashUpdates.update(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, headerResolved);

                        // Icon box
                        Modifier iconBoxSize = Sizes.size(modifier, 48.0F);
                        CompositionLocal colorsLocal = ColorLocals.current;
                        Modifier iconBoxModifier = UpdatesDialogParts.background(iconBoxSize, Colors.withAlpha(0.12F, ((ColorPalette) composer.read(colorsLocal)).accentColor), RoundedCornerShapeKt.RoundedCornerShape(16.0F));
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
                        int hashCode2 = Long.hashCode(composer.groupHash);
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        Modifier iconBoxResolved = ModifierResolver.resolve(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocalMap, localMap2);
                        KeyHashUpdates.update(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, iconBoxResolved);
                        // The icon is built once and then cached
                        VectorIcon icon = AppComposables.newReleasesIcon;
                        if (icon == null) {
                            // The path coordinates below are given in a 24 by 24 viewport.
                            IconBuilder builder = new IconBuilder("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(22.42F, 11.34F);
                            path.lineToRelative(-1.86F, -2.12F);
                            path.lineToRelative(0.26F, -2.81F);
                            path.curveToRelative(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                            path.lineToRelative(-2.76F, -0.63F);
                            path.lineToRelative(-1.44F, -2.43F);
                            path.curveToRelative(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(9.41F, 1.89F);
                            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                            path.lineTo(6.71F, 4.72F);
                            path.lineToRelative(-2.75F, 0.62F);
                            path.curveToRelative(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                            path.lineToRelative(0.26F, 2.8F);
                            path.lineToRelative(-1.86F, 2.13F);
                            path.curveToRelative(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                            path.lineToRelative(1.86F, 2.12F);
                            path.lineToRelative(-0.26F, 2.82F);
                            path.curveToRelative(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                            path.lineToRelative(2.76F, 0.63F);
                            path.lineToRelative(1.44F, 2.42F);
                            path.curveToRelative(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                            path.lineTo(12.0F, 21.0F);
                            path.lineToRelative(2.59F, 1.11F);
                            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                            path.lineToRelative(1.44F, -2.43F);
                            path.lineToRelative(2.76F, -0.63F);
                            path.curveToRelative(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                            path.lineToRelative(-0.26F, -2.81F);
                            path.lineToRelative(1.86F, -2.12F);
                            path.curveToRelative(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(12.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            // The three closed subpaths are added as one path with a solid default
                            // fill before the icon is built.
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            AppComposables.newReleasesIcon = icon;
                        }
                        // The icon is drawn at 26 inside the 48 box and tinted with the full
                        // accent colour.
                        long tint = ((ColorPalette) composer.read(colorsLocal)).accentColor;
                        Icons.icon(icon, null, Sizes.size(modifier, 26.0F), tint, composer, 432, 0);
                        // Closes the icon box. The header row stays open for the title column.
                        composer.end(true);

                        // Title column
                        Modifier titleModifier = Weights.weight(1.0F);
                        RowColumnMeasurePolicy titlePolicy = Columns.measurePolicy(Controls.defaultArrangement, start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.groupHash);
                        CompositionLocalMap localMap3 = composer.currentLocalMap();
                        Modifier titleResolved = ModifierResolver.resolve(composer, titleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
                        NodeUpdates.set(composer, setLocalMap, localMap3);
                        KeyHashUpdates.update(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, titleResolved);
                        Object[] formatArgs = new Object[1];
                        AppRelease release = this.release;
                        formatArgs[0] = release.displayName;
                        // The title is formatted from a resource with the release's displayName as
                        // its only argument.
                        String s = StringResources.format(R.string.settings_updates_dialog_title, formatArgs, composer);
                        CompositionLocal typographyLocal = LocalTypography.KEY;
                        // A copy of the title style with only the font weight changed. The mask
                        // keeps every other argument at its default.
                        TextStyle style = TextStyle.copy(((Typography) composer.read(typographyLocal)).titleStyle, 0L, 0L, FontWeight.titleWeight, null, 0L, 0L, null, 16777211);
                        TextKt.Text(s, null, ((ColorPalette) composer.read(colorsLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // The first end closes the title column and the second closes the header
                        // row, so the body text and panel become children of the outer column.
                        composer.end(true);
                        composer.end(true);

                        // The body text sits under the header in the palette's body colour and the
                        // body style.
                        String body = StringResources.get(R.string.settings_updates_dialog_body, composer);
                        TextStyle bodyStyle = ((Typography) composer.read(typographyLocal)).bodyStyle;
                        TextKt.Text(body, null, ((ColorPalette) composer.read(colorsLocal)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The details panel uses a mode-0 UpdateDetailsContent over the same
                        // release.
                        Surfaces.surface(null, RoundedCornerShapeKt.RoundedCornerShape(18.0F), ((ColorPalette) composer.read(colorsLocal)).panelColor, 0L, 0.0F, 0.0F, null,
                                LambdaFactory.composableLambda(694424913, new UpdateDetailsContent(release, 0), composer), composer, 12582912, 121);

                        // Buttons column
                        RowColumnMeasurePolicy buttonsPolicy = Columns.measurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment(0)), start, composer, 6);
                        // The buttons column spaces its children 8 apart and takes the bare
                        // modifier, with no size constraint of its own.
                        int hashCode4 = Long.hashCode(composer.groupHash);
                        CompositionLocalMap localMap4 = composer.currentLocalMap();
                        Modifier buttonsResolved = ModifierResolver.resolve(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, buttonsPolicy);
                        NodeUpdates.set(composer, setLocalMap, localMap4);
                        KeyHashUpdates.update(hashCode4, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, buttonsResolved);
                        // The primary button fills the width, runs primaryAction and shows the
                        // shared primaryLabel content.
                        Modifier primaryModifier = Sizes.fillWidth(modifier, 1.0F);
                        ComposableContent primaryLabel = UpdatesDialogParts.primaryLabel;
                        Controls.button(this.primaryAction, primaryModifier, false, null, null, null, null, null, primaryLabel, composer, 805306416, 508);

                        // Secondary buttons row
                        Modifier rowModifier = Sizes.fillWidth(modifier, 1.0F);
                        // This row holds the secondary and tertiary buttons, 8 apart and
                        // vertically centred.
                        RowColumnMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment(0)), centerVertically, composer, 54);
                        int hashCode5 = Long.hashCode(composer.groupHash);
                        CompositionLocalMap localMap5 = composer.currentLocalMap();
                        Modifier rowResolved = ModifierResolver.resolve(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocalMap, localMap5);
                        KeyHashUpdates.update(hashCode5, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, rowResolved);
                        // Weights 1 and 1.25 split the row's remaining width, so the tertiary
                        // button gets 1.25/2.25, about 56%.
                        Modifier secondaryModifier = Weights.weight(1.0F);
                        ComposableContent secondaryLabel = UpdatesDialogParts.secondaryLabel;
                        Controls.textButton(this.secondaryAction, secondaryModifier, false, null, null, null, secondaryLabel, composer, 805306368, 508);
                        Modifier tertiaryModifier = Weights.weight(1.25F);
                        ComposableContent tertiaryLabel = UpdatesDialogParts.tertiaryLabel;
                        Controls.textButton(this.tertiaryAction, tertiaryModifier, false, null, null, null, tertiaryLabel, composer, 805306368, 508);
                        // These close, in order, the secondary row, the buttons column and the
                        // outer column, matching the startNode calls above.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When nothing needs recomposing, the whole inner layout is skipped and
                        // Unit is returned.
                        composer.skipToEnd();
                    }

                    return unit;
                }
        }
    }
}
