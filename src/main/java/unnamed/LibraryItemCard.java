package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Card body: icon and texts, an optional action button and an optional progress bar or caption. */
public final class LibraryItemCard implements ComposeFunction2 {
    public final String title;
    public final Callback leadingIcon;
    public final String description;
    public final long textColor;
    public final Float progress;
    public final String caption;
    public final VectorImage typography;
    public final String label;
    public final String hint;
    public final Callback trailingIcon;
    public final boolean selected;

    public LibraryItemCard(String title, Callback leadingIcon, String description, long textColor, Float progress,
            String caption, VectorImage typography, String label, String hint, Callback trailingIcon, boolean selected) {
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.description = description;
        this.textColor = textColor;
        this.progress = progress;
        this.caption = caption;
        this.typography = typography;
        this.label = label;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerAdapter composer = (ComposerAdapter) p0;
        int i = (Integer) p1;
        // Flags 6 give 6 & 3 == 2, so intValue is false and bit is 0. Any other low two bits give
        // intValue true.
        boolean intValue = (i & 3) != 2;
        int bit = i & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldRender(bit, intValue)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ExecutionContext executionContext = LayoutModifiers.padding(modifier, 16.0f, 16.0f);
            ColumnPolicy rowLayout = Columns.measurePolicy(LayoutKit.top, StorageDirs.start, composer2, 0);
            // Long.hashCode folds the 64-bit key into an int. For example, compositeKey
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int id = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap startRestartGroup = composer2.currentLocals();
            ExecutionContext rowModifier = ComposeSupport.materialize(composer2, executionContext);
            UiNodeHolder.companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            // Every node follows the same order: start, create on insert or reuse otherwise, then
            // set policy, locals, key hash and modifier.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, rowLayout);
            NodeUpdater.set(composer2, NodeSetters.setLocals, startRestartGroup);
            Integer keyHash = id;
            NodeUpdater.set(composer2, NodeSetters.setKeyHash, keyHash);
            Function1 updateNode = NodeSetters.applyKeyHash;
            // Only this outermost node sets the key hash and calls initKeyHash directly. Nested
            // nodes pass the same applier to KeyHashSync.sync.
            NodeUpdater.initKeyHash(composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, rowModifier);
            RowPolicy expression = Rows.measurePolicy(new SpacedAligned(14.0f, true, new SpacingAnchor(0)),
                    StorageDirs.top, composer2, 54);
            int hashCode = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap indexRoutingPointer = composer2.currentLocals();
            ExecutionContext iconRowModifier = ComposeSupport.materialize(composer2, modifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, expression);
            NodeUpdater.set(composer2, NodeSetters.setLocals, indexRoutingPointer);
            KeyHashSync.sync(hashCode, composer2, NodeSetters.setKeyHash, composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, iconRowModifier);
            // A 48 by 48 box is clipped to a 16 radius and filled with primary at 8% alpha, behind
            // a 24 icon centered in it.
            ExecutionContext executionContext2 = BackgroundKt.background(LayoutModifiers.clip(Sizing.size(modifier, 48.0f),
                    RoundedCornerShapeKt.RoundedCornerShape(16.0f)), ColorOps.withAlpha(0.08f, ComposeSupport.colors(composer2).primary),
                    Tap.rectangle);
            BoxMeasurePolicy painterResource = Boxes.measurePolicy(StorageDirs.center, false);
            int hashCode2 = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap hiltComponentManager = composer2.currentLocals();
            ExecutionContext iconBoxModifier = ComposeSupport.materialize(composer2, executionContext2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, painterResource);
            NodeUpdater.set(composer2, NodeSetters.setLocals, hiltComponentManager);
            KeyHashSync.sync(hashCode2, composer2, NodeSetters.setKeyHash, composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, iconBoxModifier);
            long textColor2 = ComposeSupport.colors(composer2).primary;
            ExecutionContext iconModifier = Sizing.size(modifier, 24.0f);
            IconKt.Icon(this.typography, null, iconModifier, textColor2, composer2, 432, 0);
            // Closes the icon box node.
            composer2.endGroup(true);
            // Weight 1 lets the text column take the width left over after the icon and the 14
            // spacing.
            LayoutWeightElement textColumnWeight = new LayoutWeightElement(1.0f, true);
            ColumnPolicy textColumnLayout = Columns.measurePolicy(LayoutKit.top, StorageDirs.start, composer2, 0);
            int hashCode3 = Long.hashCode(composer2.compositeKey);
            CompositionLocalMap hiltViewMap = composer2.currentLocals();
            ExecutionContext textColumnModifier = ComposeSupport.materialize(composer2, textColumnWeight);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, textColumnLayout);
            NodeUpdater.set(composer2, NodeSetters.setLocals, hiltViewMap);
            KeyHashSync.sync(hashCode3, composer2, NodeSetters.setKeyHash, composer2, updateNode);
            NodeUpdater.set(composer2, NodeSetters.setModifier, textColumnModifier);
            long textColor3 = ComposeSupport.colors(composer2).onSurface;
            TextSpec titleStyle = TextSpec.copy(ComposeSupport.typography(composer2).titleMedium, 0L, 0L,
                    FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            // label is drawn as the semi-bold heading, and hint is drawn below it in
            // onSurfaceVariant.
            TextKt.Text(this.label, null, textColor3, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer2, 0,
                    24576, 114682);
            LayoutUtils.spacer(composer2, Sizing.height(modifier, 1.0f));
            long textColor4 = ComposeSupport.colors(composer2).onSurfaceVariant;
            TextSpec descriptionStyle = TextSpec.copy(ComposeSupport.typography(composer2).bodyMedium, 0L, 0L, null, null, 0L,
                    LayoutUtils.sp(21), null, 16646143);
            TextKt.Text(this.hint, null, textColor4, 0L, null, 0L, null, 0L, 2, false, 3, 0, descriptionStyle, composer2, 0,
                    24960, 110586);
            // Closes the text column, then the icon row.
            composer2.endGroup(true);
            composer2.endGroup(true);
            LayoutUtils.spacer(composer2, Sizing.height(modifier, 14.0f));
            String buttonText = this.title;
            String infoText = this.description;
            long color = this.textColor;
            // The action area needs both title as button text and leadingIcon as click handler. If
            // either is null, only the info row is drawn, with no modifier.
            if (buttonText == null || this.leadingIcon == null) {
                composer2.startGroup(386320929);
                ItemParts.infoRow(infoText, color, null, composer2, 0, 4);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(384514404);
                ExecutionContext selectable = Sizing.fillMaxWidth(modifier, 1.0f);
                ColumnPolicy borderContainer = Columns.measurePolicy(new SpacedAligned(8.0f, true, new SpacingAnchor(0)),
                        StorageDirs.start, composer2, 6);
                int hashCode4 = Long.hashCode(composer2.compositeKey);
                CompositionLocalMap hiltViewModelFactory = composer2.currentLocals();
                ExecutionContext actionColumnModifier = ComposeSupport.materialize(composer2, selectable);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(composer2, NodeSetters.setPolicy, borderContainer);
                NodeUpdater.set(composer2, NodeSetters.setLocals, hiltViewModelFactory);
                KeyHashSync.sync(hashCode4, composer2, NodeSetters.setKeyHash, composer2, updateNode);
                NodeUpdater.set(composer2, NodeSetters.setModifier, actionColumnModifier);
                ItemParts.infoRow(infoText, color, Sizing.fillMaxWidth(modifier, 1.0f), composer2, 384, 0);
                ExecutionContext selectable2 = Sizing.fillMaxWidth(modifier, 1.0f);
                RowPolicy borderContainer2 = Rows.measurePolicy(LayoutKit.spaceBetween, StorageDirs.centerVertically,
                        composer2, 54);
                int hashCode5 = Long.hashCode(composer2.compositeKey);
                CompositionLocalMap hiltDecorViewModel = composer2.currentLocals();
                ExecutionContext actionRowModifier = ComposeSupport.materialize(composer2, selectable2);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(composer2, NodeSetters.setPolicy, borderContainer2);
                NodeUpdater.set(composer2, NodeSetters.setLocals, hiltDecorViewModel);
                KeyHashSync.sync(hashCode5, composer2, NodeSetters.setKeyHash, composer2, updateNode);
                NodeUpdater.set(composer2, NodeSetters.setModifier, actionRowModifier);
                // Without a trailing action, a 48 wide spacer keeps two children in the
                // space-between row, so the button stays at the end.
                Callback trailing = this.trailingIcon;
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
                ButtonDefaults selectedIconColor = ButtonStyles.defaultSet;
                long contentColor = ComposeSupport.colors(composer2).primary;
                long unselectedContainerColor = ComposeSupport.colors(composer2).onPrimary;
                // Transparent fills both remaining palette slots.
                long unselectedContentColor = ColorOps.transparent;
                ButtonPalette selectedColor = ButtonStyles.paletteFor((ThemeColors) composer2.readLocal(ColorLocals.current))
                        .withColors(contentColor, unselectedContainerColor, unselectedContentColor, unselectedContentColor);
                // Remembered lambda under a fixed key; it draws title as the button label.
                ComposableContent icon = ContentLambdas.rememberLambda(-1230223764, new MenuContent(buttonText, 3), composer2);
                Callback onClick = this.leadingIcon;
                boolean isSelected = this.selected;
                LayoutKit.button(onClick, expand, isSelected, null, selectedColor, null, null, null, icon, composer2, 805306368,
                        488);
                // Closes the action row, then the action column, then this branch's keyed group.
                composer2.endGroup(true);
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
            Float progressValue = this.progress;
            String captionText = this.caption;
            // With progress, an optional caption in onSurfaceVariant precedes the bar. Without
            // progress, a caption alone is drawn in the error color. With neither, an empty group
            // is emitted.
            if (progressValue != null) {
                composer2.startGroup(386524754);
                LayoutUtils.spacer(composer2, Sizing.height(modifier, 8.0f));
                if (captionText == null) {
                    // An empty group here means both caption outcomes occupy a group at this
                    // position.
                    composer2.startGroup(386606593);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(386606594);
                    long textColor5 = ComposeSupport.colors(composer2).onSurfaceVariant;
                    ExecutionContext elevation = Sizing.fillMaxWidth(modifier, 1.0f);
                    TextSpec captionStyle = TextSpec.copy(ComposeSupport.typography(composer2).bodySmall, 0L, 0L,
                            FontWeights.medium, null, 0L, 0L, null, 16777211);
                    TextKt.Text(captionText, elevation, textColor5, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                            composer2, 48, 0, 131064);
                    LayoutUtils.spacer(composer2, Sizing.height(modifier, 4.0f));
                    composer2.endGroup(false);
                }
                // hasChanged runs before the slot is read, on every pass. The lambda is rebuilt
                // only when progress changed or the slot is still empty.
                boolean changed = composer2.hasChanged(progressValue);
                Object remembered = composer2.getRemembered();
                if (changed || remembered == ComposerAdapter.EMPTY) {
                    remembered = new IndexedLambda(18, progressValue);
                    composer2.setRemembered(remembered);
                }
                // The bar fills the width and reads progress through the remembered lambda.
                Progress.linear((Callback) remembered, Sizing.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null,
                        composer2, 48, 124);
                composer2.endGroup(false);
            } else if (captionText != null) {
                composer2.startGroup(387245659);
                LayoutUtils.spacer(composer2, Sizing.height(modifier, 8.0f));
                long textColor6 = ComposeSupport.colors(composer2).error;
                ExecutionContext elevation2 = Sizing.fillMaxWidth(modifier, 1.0f);
                TextSpec captionStyle2 = TextSpec.copy(ComposeSupport.typography(composer2).bodySmall, 0L, 0L,
                        FontWeights.medium, null, 0L, 0L, null, 16777211);
                TextKt.Text(captionText, elevation2, textColor6, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2,
                        composer2, 48, 0, 131064);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(387605073);
                composer2.endGroup(false);
            }
            // Closes the outer padded column.
            composer2.endGroup(true);
        } else {
            // Nothing is emitted on this pass when shouldRender declines.
            composer2.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
