/*
 * Renders part of an installed game's screen in Compose, choosing between two bodies by mode. Mode
 * 0 emits four label and value rows for title id, content id, version and category, and shows a
 * localized unknown string for any null field. Any other mode builds a column holding a 106-high
 * thumbnail and a padded inner column with the game's name and title id. Both bodies skip work
 * when the composer says nothing changed and call skipToGroupEnd instead.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;

/**
 * A Function2 taking a Composer and a changed int.
 */
public final class DetailContentRenderer implements Function2 {
    /**
     * 0 selects the detail rows; any other value selects the thumbnail and name header.
     */
    public final int mode;
    public final InstalledGame info;

    public DetailContentRenderer(InstalledGame info, int mode) {
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final InstalledGame info = this.info;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Example: a changed value of 2 gives 2 & 3 == 2, so shouldRender is false; a
                    // value of 0 gives true. shouldExecute decides from this and from bit 0.
                    boolean shouldRender = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        GameUiHelpers.LabelValue(StringResolver.resolve(R.string.detail_title_id, composerImpl), info.titleId, composerImpl, 0);
                        String resolve = StringResolver.resolve(R.string.detail_content_id, composerImpl);
                        String contentId = info.contentId;
                        // When contentId is null, the unknown text is resolved inside its own
                        // group. The non-null branch opens and closes an empty group with a
                        // different key, so both paths leave a group at this point.
                        if (contentId == null) {
                            contentId = Hashing.stringOrUnknown(composerImpl, 1547331688, R.string.common_unknown, composerImpl, false);
                        } else {
                            // Empty group matching the one opened by stringOrUnknown in the null
                            // branch; the same pairing is used for version and category below.
                            composerImpl.startReplaceableGroup(1547331130);
                            composerImpl.endReplaceableGroup(false);
                        }
                        GameUiHelpers.LabelValue(resolve, contentId, composerImpl, 0);
                        String resolve2 = StringResolver.resolve(R.string.detail_version, composerImpl);
                        String version = info.version;
                        if (version == null) {
                            version = Hashing.stringOrUnknown(composerImpl, 1547336104, R.string.common_unknown, composerImpl, false);
                        } else {
                            composerImpl.startReplaceableGroup(1547335608);
                            composerImpl.endReplaceableGroup(false);
                        }
                        GameUiHelpers.LabelValue(resolve2, version, composerImpl, 0);
                        String resolve3 = StringResolver.resolve(R.string.detail_category, composerImpl);
                        String category = info.category;
                        if (category == null) {
                            category = Hashing.stringOrUnknown(composerImpl, 1547340584, R.string.common_unknown, composerImpl, false);
                        } else {
                            composerImpl.startReplaceableGroup(1547340057);
                            composerImpl.endReplaceableGroup(false);
                        }
                        GameUiHelpers.LabelValue(resolve3, category, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRender = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRender)) {
                        Arrangement.Vertical top = Arrangement.Top;
                        HorizontalAlignment start = Alignments.start;
                        // Outer column: items stacked from the top, aligned to the start edge.
                        LayoutPolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocals();
                        EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                        Modifier context = Materializer.materialize(composerImpl, empty);
                        UiNode.Companion.getClass();
                        Function0 factory = UiNodeCompanion.constructor;
                        // Emit the outer column node
                        composerImpl.startReusableNode();
                        // While inserting, the composer creates a new node from the factory;
                        // otherwise it reuses the node already at this position, so the setters
                        // below update an existing node.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = UiNodeCompanion.setMeasurePolicy;
                        // Measure policy, composition locals, compound key hash, the verify step
                        // and the materialized modifier are applied in this order to the node just
                        // started.
                        NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                        Function2 setLocals = UiNodeCompanion.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Function2 setHash = UiNodeCompanion.setCompositeKeyHash;
                        NodeUpdater.set(composerImpl, setHash, Integer.valueOf(hashCode));
                        Function1 verifyNode = UiNodeCompanion.verifyNode;
                        NodeUpdater.run(composerImpl, verifyNode);
                        Function2 setContext = UiNodeCompanion.setContext;
                        NodeUpdater.set(composerImpl, setContext, context);
                        String icon = info.icon;
                        String name = info.name;
                        // The thumbnail fills the width at a fixed height of 106, using the icon
                        // and the game name.
                        Thumbnails.thumbnail(icon, name, name, androidx.compose.foundation.layout.SizeKt.height(SizeModifiers.fillWidth(empty, 1.0F), 106.0F), composerImpl, 3072);
                        Modifier padded = ModifierKt.padding(empty, 14.0F);
                        // Inner column: 14 padding and 4 spacing between items, laid out with the
                        // same node steps as the outer column.
                        LayoutPolicy textPolicy = Columns.measurePolicy(new SpacedAligned(4.0F, true, new SpacingAlignment(0)), start, composerImpl, 6);
                        int textHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap textLocals = composerImpl.currentLocals();
                        Modifier textContext = Materializer.materialize(composerImpl, padded);
                        // Emit the inner text column node
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, textPolicy);
                        NodeUpdater.set(composerImpl, setLocals, textLocals);
                        // Sets the key hash and runs verifyNode in one helper call, matching the
                        // separate set and run calls used for the outer node.
                        Hashing.updateCompositeKeyHash(textHash, composerImpl, setHash, composerImpl, verifyNode);
                        NodeUpdater.set(composerImpl, setContext, textContext);
                        CompositionLocalKey typeScaleKey = TypeScales.local;
                        // The name uses the type scale's title style with its weight replaced by
                        // FontWeights.titleWeight.
                        TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                TypeStyle.copy(((TypeScale) composerImpl.consume(typeScaleKey)).titleStyle, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211), composerImpl, 0, 24960,
                                110590);
                        String title = info.titleId;
                        TypeStyle bodyStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).bodyStyle;
                        // The title id uses the body style and takes its color from the palette's
                        // accent.
                        TextKt.Text(title, null, ((Palette) composerImpl.consume(ColorLocals.current)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0, 24960,
                                110586);
                        // Closes the inner node and then the outer node, one call for each
                        // startReusableNode above; removing either would leave the composer's
                        // groups unbalanced.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
