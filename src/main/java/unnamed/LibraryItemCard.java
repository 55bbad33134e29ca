/*
 * Builds the body of one library-item card in a padded column: an icon and text row, then an info
 * row with or without an action button row, then a progress bar, a caption or nothing. All inputs
 * are final fields set by the constructor, and invoke reads them on each composition, skipping
 * everything when shouldRender refuses. Layout nodes are opened with startNode and closed with
 * endGroup(true) in strict nesting. Every conditional branch sits in its own startGroup and
 * endGroup(false) pair with a distinct key, so the composer can tell which branch ran on the
 * previous pass.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

/** Card body: icon and texts, an optional action button and an optional progress bar or caption. */
public final class LibraryItemCard implements Function2 {
    /**
     * Button text; the button area appears only when both this and onAction are non-null.
     */
    public final String actionLabel;
    public final Callback onAction;
    /**
     * Text for the info row, drawn in infoColor in both branches.
     */
    public final String info;
    public final long infoColor;
    /**
     * When non-null the card ends with a linear progress bar driven by this value; when null, a
     * non-null caption is shown in the error colour instead.
     */
    public final Float progress;
    /**
     * Drawn above the progress bar in onSurfaceVariant, or on its own in the error colour when
     * progress is null; when null, only empty groups are emitted in its place.
     */
    public final String caption;
    /**
     * Drawn at 24 dp, tinted primary, centred in a 48 dp rounded tile.
     */
    public final VectorImage icon;
    public final String title;
    public final String subtitle;
    /**
     * Optional control drawn first in the action row; when null, a 48 dp wide spacer takes its
     * slot.
     */
    public final Callback trailingAction;
    /**
     * Passed directly to LayoutKit.button together with onAction.
     */
    public final boolean selected;

    public LibraryItemCard(String actionLabel, Callback onAction, String info, long infoColor, Float progress,
            String caption, VectorImage icon, String title, String subtitle, Callback trailingAction, boolean selected) {
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.info = info;
        this.infoColor = infoColor;
        this.progress = progress;
        this.caption = caption;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingAction = trailingAction;
        this.selected = selected;
    }

    /**
     * composerArg must be a ComposerAdapter and changedArg an Integer; a null changedArg throws
     * NullPointerException when unboxed.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        int changed = (Integer) changedArg;
        // Flags 6 give 6 & 3 == 2, so shouldRun is false and force is 0. Any other low two bits give
        // shouldRun true.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldRender(force, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column: padding(16, 16) on the empty modifier, children stacked from the top
            // and aligned to the start.
            Modifier paddedModifier = LayoutModifiers.padding(modifier, 16.0f, 16.0f);
            ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutKit.top, StorageDirs.start, composer2, 0);
            int columnHash = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap columnLocals = composer2.currentLocals();
            Modifier columnModifier = ComposeSupport.materialize(composer2, paddedModifier);
            UiNodeHolder.companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            // Opens the outer column node, which stays open until the last endGroup(true) in the
            // rendering branch.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, columnPolicy);
            NodeUpdater.set(composer2, NodeSetters.setLocals, columnLocals);
            NodeUpdater.set(composer2, NodeSetters.setKeyHash, Integer.valueOf(columnHash));
            Function1 updateNode = NodeSetters.applyKeyHash;
            NodeUpdater.initKeyHash(composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, columnModifier);
            // Icon row: 14 dp gaps and top-aligned children, holding the icon tile and the text
            // column.
            RowPolicy iconRowPolicy = Rows.measurePolicy(new SpacedAligned(14.0f, true, new SpacingAlignment(0)),
                    StorageDirs.top, composer2, 54);
            int iconRowHash = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap iconRowLocals = composer2.currentLocals();
            Modifier iconRowModifier = ComposeSupport.materialize(composer2, modifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, iconRowPolicy);
            NodeUpdater.set(composer2, NodeSetters.setLocals, iconRowLocals);
            KeyHashSync.sync(iconRowHash, composer2, NodeSetters.setKeyHash, composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, iconRowModifier);
            // Icon tile: a 48 dp square clipped to 16 dp corners before the background is applied,
            // so the primary fill at alpha 0.08 is drawn with rounded corners.
            Modifier iconBoxBackground = BackgroundKt.background(LayoutModifiers.clip(Sizing.size(modifier, 48.0f),
                    RoundedCornerShapeKt.RoundedCornerShape(16.0f)), ColorOps.withAlpha(0.08f, ComposeSupport.colors(composer2).primary),
                    Tap.rectangle);
            BoxMeasurePolicy iconBoxPolicy = Boxes.measurePolicy(StorageDirs.center, false);
            int iconBoxHash = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap iconBoxLocals = composer2.currentLocals();
            Modifier iconBoxModifier = ComposeSupport.materialize(composer2, iconBoxBackground);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer2, NodeSetters.setLocals, iconBoxLocals);
            KeyHashSync.sync(iconBoxHash, composer2, NodeSetters.setKeyHash, composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, iconBoxModifier);
            long iconTint = ComposeSupport.colors(composer2).primary;
            Modifier iconModifier = Sizing.size(modifier, 24.0f);
            IconKt.Icon(this.icon, null, iconModifier, iconTint, composer2, 432, 0);
            // Closes only the icon tile, so the row is still open to receive the text column.
            composer2.endGroup(true);
            // Weight 1 lets the text column take all the row width not used by the 48 dp tile and
            // the 14 dp gap.
            LayoutWeightElement textColumnWeight = new LayoutWeightElement(1.0f, true);
            ColumnPolicy textColumnLayout = Columns.measurePolicy(LayoutKit.top, StorageDirs.start, composer2, 0);
            int textColumnHash = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap textColumnLocals = composer2.currentLocals();
            Modifier textColumnModifier = ComposeSupport.materialize(composer2, textColumnWeight);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, textColumnLayout);
            NodeUpdater.set(composer2, NodeSetters.setLocals, textColumnLocals);
            KeyHashSync.sync(textColumnHash, composer2, NodeSetters.setKeyHash, composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, textColumnModifier);
            long titleColor = ComposeSupport.colors(composer2).onSurface;
            TextSpec titleStyle = TextSpec.copy(ComposeSupport.typography(composer2).titleMedium, 0L, 0L,
                    FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            // title is drawn as the semi-bold heading, and subtitle is drawn below it in
            // onSurfaceVariant.
            TextKt.Text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer2, 0,
                    24576, 114682);
            // Leaves a 1 dp gap between the title and the subtitle.
            LayoutUtils.spacer(composer2, Sizing.height(modifier, 1.0f));
            long subtitleColor = ComposeSupport.colors(composer2).onSurfaceVariant;
            TextSpec subtitleStyle = TextSpec.copy(ComposeSupport.typography(composer2).bodyMedium, 0L, 0L, null, null, 0L,
                    LayoutUtils.sp(21), null, 16646143);
            TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, subtitleStyle, composer2, 0,
                    24960, 110586);
            // The first call closes the text column and the second closes the icon row.
            composer2.endGroup(true);
            composer2.endGroup(true);
            // Leaves a 14 dp gap between the icon row and the action area.
            LayoutUtils.spacer(composer2, Sizing.height(modifier, 14.0f));
            String buttonText = this.actionLabel;
            String infoText = this.info;
            long color = this.infoColor;
            // The action area needs both actionLabel as button text and onAction as click handler. If
            // either is null, only the info row is drawn, with no modifier.
            if (buttonText == null || this.onAction == null) {
                // Each branch uses its own group key, so when actionLabel or onAction switches
                // between null and non-null the composer replaces that branch's content instead of
                // reusing it.
                composer2.startGroup(386320929);
                ItemParts.infoRow(infoText, color, null, composer2, 0, 4);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(384514404);
                // Action column: full width with 8 dp spacing, holding a full-width info row above
                // the action row.
                Modifier actionColumnFill = Sizing.fillMaxWidth(modifier, 1.0f);
                ColumnPolicy actionColumnPolicy = Columns.measurePolicy(new SpacedAligned(8.0f, true, new SpacingAlignment(0)),
                        StorageDirs.start, composer2, 6);
                int actionColumnHash = Long.hashCode(composer2.compositeKey);
                CompositionLocalMap actionColumnLocals = composer2.currentLocals();
                Modifier actionColumnModifier = ComposeSupport.materialize(composer2, actionColumnFill);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(composer2, NodeSetters.setPolicy, actionColumnPolicy);
                NodeUpdater.set(composer2, NodeSetters.setLocals, actionColumnLocals);
                KeyHashSync.sync(actionColumnHash, composer2, NodeSetters.setKeyHash, composer2, updateNode);
                NodeUpdater.set(composer2, NodeSetters.setModifier, actionColumnModifier);
                ItemParts.infoRow(infoText, color, Sizing.fillMaxWidth(modifier, 1.0f), composer2, 384, 0);
                Modifier actionRowFill = Sizing.fillMaxWidth(modifier, 1.0f);
                // spaceBetween puts the trailing control, or its spacer, at one end of the row and
                // the button at the other.
                RowPolicy actionRowPolicy = Rows.measurePolicy(LayoutKit.spaceBetween, StorageDirs.centerVertically,
                        composer2, 54);
                int actionRowHash = Long.hashCode(composer2.compositeKey);
                CompositionLocalMap actionRowLocals = composer2.currentLocals();
                Modifier actionRowModifier = ComposeSupport.materialize(composer2, actionRowFill);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(composer2, NodeSetters.setPolicy, actionRowPolicy);
                NodeUpdater.set(composer2, NodeSetters.setLocals, actionRowLocals);
                KeyHashSync.sync(actionRowHash, composer2, NodeSetters.setKeyHash, composer2, updateNode);
                NodeUpdater.set(composer2, NodeSetters.setModifier, actionRowModifier);
                Callback trailing = this.trailingAction;
                if (trailing != null) {
                    composer2.startGroup(579507077);
                    ItemParts.trailingAction(trailing, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(579609222);
                    LayoutUtils.spacer(composer2, Sizing.width(modifier, 48.0f));
                    composer2.endGroup(false);
                }
                ExpandModifier expand = new ExpandModifier();
                long containerColor = ComposeSupport.colors(composer2).primary;
                long contentColor = ComposeSupport.colors(composer2).onPrimary;
                long transparent = ColorOps.transparent;
                // Button colours: container primary, content onPrimary, and transparent for the
                // remaining two colour slots.
                ButtonPalette selectedColor = ButtonStyles.paletteFor((ThemeColors) composer2.readLocal(ColorLocals.current))
                        .withColors(containerColor, contentColor, transparent, transparent);
                // Remembered lambda under a fixed key; it draws actionLabel as the button label.
                ComposableContent buttonContent = ContentLambdas.rememberLambda(-1230223764, new MenuContent(buttonText, 3), composer2);
                Callback onClick = this.onAction;
                boolean isSelected = this.selected;
                // The button gets onAction, the expand modifier, the selected flag, the colour set
                // and the remembered label lambda.
                LayoutKit.button(onClick, expand, isSelected, null, selectedColor, null, null, null, buttonContent, composer2, 805306368,
                        488);
                // Closes the action row, then the action column, then the non-null branch group.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            Float progressValue = this.progress;
            String captionText = this.caption;
            // Progress branch: an 8 dp gap, an optional caption with a 4 dp gap below it, then a
            // full-width linear bar.
            if (progressValue != null) {
                composer2.startGroup(386524754);
                LayoutUtils.spacer(composer2, Sizing.height(modifier, 8.0f));
                if (captionText == null) {
                    // With no caption an empty group is still emitted, so the group structure does
                    // not change.
                    composer2.startGroup(386606593);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(386606594);
                    long captionColor = ComposeSupport.colors(composer2).onSurfaceVariant;
                    Modifier captionModifier = Sizing.fillMaxWidth(modifier, 1.0f);
                    TextSpec captionStyle = TextSpec.copy(ComposeSupport.typography(composer2).bodySmall, 0L, 0L,
                            FontWeights.medium, null, 0L, 0L, null, 16777211);
                    TextKt.Text(captionText, captionModifier, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                            composer2, 48, 0, 131064);
                    LayoutUtils.spacer(composer2, Sizing.height(modifier, 4.0f));
                    composer2.endGroup(false);
                }
                // The progress lambda is rebuilt only when progress has changed or nothing is
                // remembered yet (EMPTY); for example 0.5 followed by 0.5 reuses the stored
                // lambda, while 0.5 followed by 0.6 replaces it.
                boolean progressChanged = composer2.hasChanged(progressValue);
                Object remembered = composer2.getRemembered();
                if (progressChanged || remembered == ComposerAdapter.EMPTY) {
                    remembered = new IndexedLambda(18, progressValue);
                    composer2.setRemembered(remembered);
                }
                // The bar receives the remembered lambda rather than the Float itself, so it reads
                // the value through that lambda.
                Progress.linear((Callback) remembered, Sizing.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null,
                        composer2, 48, 124);
                composer2.endGroup(false);
            } else if (captionText != null) {
                composer2.startGroup(387245659);
                LayoutUtils.spacer(composer2, Sizing.height(modifier, 8.0f));
                long errorColor = ComposeSupport.colors(composer2).error;
                Modifier errorCaptionModifier = Sizing.fillMaxWidth(modifier, 1.0f);
                TextSpec captionStyle2 = TextSpec.copy(ComposeSupport.typography(composer2).bodySmall, 0L, 0L,
                        FontWeights.medium, null, 0L, 0L, null, 16777211);
                TextKt.Text(captionText, errorCaptionModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2,
                        composer2, 48, 0, 131064);
                composer2.endGroup(false);
            } else {
                // With neither progress nor caption, only an empty group is emitted.
                composer2.startGroup(387605073);
                composer2.endGroup(false);
            }
            // Closes the outer padded column.
            composer2.endGroup(true);
        } else {
            composer2.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
