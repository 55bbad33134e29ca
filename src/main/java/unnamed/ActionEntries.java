package unnamed;

/** The labelled row of actions (the tag, then a row of the action's buttons: ComposableLambda's type 2 body) as a composable. */
public final class ActionEntries {
    private ActionEntries() {
    }

    public static void entry(String tag, Function0 action, Object composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1352201337);
        int dirty = changed | (composer.changed(tag) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            new ComposableLambda(tag, action).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(tag, action, 0, 3);
        }
    }
}
