/*
 * Holds a tag string and an action and, when invoked with a composer and a changed-flags int, runs
 * one of four composable bodies chosen by type. Types 0, 1 and any other value hand the tag and
 * action to helper composables with fixed flag values. Type 2 emits a layout node itself: a row
 * with 12 dp spacing and centered alignment holding a Text of the tag, then a spaced row whose
 * content lambda wraps the action.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class ComposableLambda implements Function2 {
    public final int type;
    public final String tag;
    public final Function0 action;

    /**
     * The two-argument form always selects type 2, the inline row body.
     */
    public ComposableLambda(String tag, Function0 action) {
        this.type = 2;
        this.tag = tag;
        this.action = action;
    }

    public ComposableLambda(String tag, Function0 action, int marker, int type) {
        this.type = type;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        switch (this.type) {
            case 0:
                ActionItems.item(this.tag, this.action, (ComposerAdapter) composerArg, Flags.changed(7));
                return Unit.INSTANCE;
            case 1:
                GameUiHelpers.LabelWithAction(this.tag, this.action, (ComposerAdapter) composerArg, Flags.changed(1));
                return Unit.INSTANCE;
            case 2:
                ComposerAdapter composer2 = (ComposerAdapter) composerArg;
                ComposerImpl composer = (ComposerImpl) composer2;
                // The second argument is false only when the low two bits of changed read 2, for
                // example changed 6 gives 6 & 3 = 2; together with bit 0 the composer uses it to
                // choose between emitting the row and skipping to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedAligned(12.0F, true, new ArgumentChecks(0)), StorageDirs.alignCenter, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeFactory.instance.getClass();
                    Function0 constructor = NodeSetters.create;
                    // startReusableNode and finishNode bracket the node, so this branch must reach
                    // finishNode after the node is created while inserting, or reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters write policy, locals and key hash, run the update hook, then
                    // apply the modifier, all onto the node just created or reused.
                    SettingsRow.set(composer, NodeSetters.setPolicy, rowPolicy);
                    SettingsRow.set(composer, NodeSetters.setLocals, locals);
                    SettingsRow.set(composer, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
                    SettingsRow.runUpdate(composer, NodeSetters.onUpdate);
                    SettingsRow.set(composer, NodeSetters.setModifier, modifier);
                    TextKt.Text(this.tag, null, ((LocalContent) composer.consume(LocalKey.colors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    ComposeUtils.spacedRow(null, new SpacedAligned(12.0F, true, new ArgumentChecks(0)), new SpacedAligned(12.0F, true, new ArgumentChecks(0)), null, 0, 0, Errors.composableLambda(-890372429, new CatalogScreenContent(4, this.action), composer), composer, 1573296, 57);
                    composer.finishNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActionEntries.entry(this.tag, this.action, (ComposerAdapter) composerArg, Flags.changed(1));
                return Unit.INSTANCE;
        }
    }
}
