/*
 * Emits one column layout node by hand and fills it with two texts when the composer asks for
 * composition; otherwise it skips to the group's end. The node is started, then either created or
 * reused, then given its measure policy, local map, key hash and modifier in that order before the
 * children are emitted, and end(true) closes it afterwards. Colors and text styles come from the
 * current palette and typography locals, which are read separately for each text.
 */
package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;

/**
 * The details panel of the updates dialog (kind 0, the only kind used): a padded column with the
 * "Details" label over the release notes, which show at most eight lines.
 */
public final class UpdateDetailsContent implements Function2 {
    public final AppRelease release;
    public final int kind;

    public UpdateDetailsContent(AppRelease release, int kind) {
        this.release = release;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this is false, skipToEnd keeps what the previous composition emitted for this
        // group.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Modifier columnModifier = StreamUtils.paddedAll(Sizes.fillWidth(EmptyExecutionContext.INSTANCE, 1.0F), 14.0F);
            RowColumnMeasurePolicy policy = Columns.measurePolicy(new SpacedAligned(6.0F, true, new SpacingAlignment(0)), Alignment.horizontalStart, composer, 6);
            int hashCode = Long.hashCode(composer.groupHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier resolved = ModifierResolver.resolve(composer, columnModifier);
            composer.startNode();
            // On first composition there is no node to reuse, so one is created from the factory;
            // later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(NodeOps.factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.setMeasurePolicy, policy);
            NodeUpdates.set(composer, NodeOps.setLocalMap, localMap);
            KeyHashUpdates.update(hashCode, composer, NodeOps.setCompositeKeyHash, composer, NodeOps.applyKeyHash);
            NodeUpdates.set(composer, NodeOps.setModifier, resolved);
            CompositionLocal colorsLocal = ColorLocals.current;
            CompositionLocal typographyLocal = LocalTypography.KEY;
            String label = StringResources.get(R.string.settings_updates_dialog_details, composer);
            TextKt.Text(label, null, ((ColorPalette) composer.read(colorsLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.read(typographyLocal)).labelStyle, composer, 0, 0, 131066);
            // Empty or null notes fall back to the release's display name, so a release without
            // notes still shows text; for example, notes "" and name "2.1" show "2.1".
            String notes = release.notes == null || release.notes.isEmpty() ? release.displayName : release.notes;
            TextKt.Text(notes, null, ((ColorPalette) composer.read(colorsLocal)).bodyColor, 0L, null, 0L, null, 0L, 2, false, 8, 0,
                    ((Typography) composer.read(typographyLocal)).bodyStyle, composer, 0, 0, 129530);
            composer.end(true);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
