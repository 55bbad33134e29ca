/*
 * Draws a text button labelled with tag that runs action, inside a restart group whose update
 * block rebuilds the same call.
 */
package unnamed;

/** An action item: a text button showing the tag that runs the action (ComposableLambda's type 0 restarts it). */
public final class ActionItems {
    private ActionItems() {
    }

    public static void item(String tag, Function0 action, Object composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1702385213);
        // Bit 4 marks tag as changed and 2 as unchanged; 32 marks action as changed and 16 as
        // unchanged.
        int dirty = changed | (composer.changed(tag) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16, so with changed 0 and both arguments unchanged dirty
        // is 18 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                TextKt.Text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Controls.textButton(action, null, true, null, null, null, Errors.composableLambda(-1906356012, label, composer), composer, 805306368, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(tag, action, 0, 0);
        }
    }
}
