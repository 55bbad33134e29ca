/*
 * Turns a fixed integer kind into one navigation step on a NavControllerBase. invoke either
 * navigates to a route with a newly built option object or pops the back stack, and it always
 * returns Unit.INSTANCE. The kind is set once in the constructor, so an instance repeats the same
 * step on every call. The controller is passed in rather than created here, so its back stack is
 * shared with the caller.
 */
package unnamed;

public final class SettingsRegistrar implements Function0 {
    /**
     * Selects the case in invoke, and no range check is done on it.
     */
    public final int kind;
    public final NavControllerBase navController;

    public SettingsRegistrar(NavControllerBase navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Several kinds navigate to the same route with different options. "library" is used by
        // 4, 6, 8, 15, 22, 23 and default, so what navigate does with a route already on the back
        // stack decides the outcome. Kinds 11 to 14, 16 and 28 only pop the back stack. Default covers
        // 29 and any other value, including negatives.
        switch (this.kind) {
            // Kinds 0, 1 and 2 each reach a route that no other case uses.
            case 0:
                // Each call builds a new option object, so nothing carries over between
                // invocations.
                this.navController.navigate("app-language", new SetupAction(14));
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate("vita-language", new SetupAction(16));
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate("gpu-driver", new SetupAction(13));
                return Unit.INSTANCE;
            case 3:
                // "setup" is also the target of kinds 7 and 17, and each of these uses a different
                // option object and argument.
                this.navController.navigate("setup", new SetupAction(17));
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate("library", new SetupAction(11));
                return Unit.INSTANCE;
            case 5:
                // "catalog" is reached from kinds 5, 10, 19 and 25.
                this.navController.navigate("catalog", new SetupAction(12));
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("library", new ActionTask(28));
                return Unit.INSTANCE;
            case 7:
                this.navController.navigate("setup", new ActionTask(24));
                return Unit.INSTANCE;
            case 8:
                this.navController.navigate("library", new SetupAction(6));
                return Unit.INSTANCE;
            case 9:
                // "save-manager" is reached from kinds 9, 18 and 24.
                this.navController.navigate("save-manager", new ActionTask(23));
                return Unit.INSTANCE;
            case 10:
                this.navController.navigate("catalog", new SetupAction(1));
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                // ResultAction appears only here and in kind 24; the other cases use SetupAction
                // or ActionTask.
                this.navController.navigate("library", new ResultAction(1));
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.navigate("setup", new ActionTask(8));
                return Unit.INSTANCE;
            case 18:
                this.navController.navigate("save-manager", new ActionTask(22));
                return Unit.INSTANCE;
            case 19:
                this.navController.navigate("catalog", new ActionTask(25));
                return Unit.INSTANCE;
            case 20:
                // These settings cases build their route at call time from a SettingsCategory
                // through StreamUtils.categoryKey rather than from a literal. General is used by
                // kinds 20 and 26, and Storage by kinds 21 and 27, each with its own option
                // object.
                SettingsCategory settingsCategory = SettingsCategory.General;
                // A change to what categoryKey returns for a category moves both kinds that use
                // that category.
                this.navController.navigate(StreamUtils.categoryKey(settingsCategory), new SetupAction(2));
                return Unit.INSTANCE;
            case 21:
                SettingsCategory settingsCategory2 = SettingsCategory.Storage;
                this.navController.navigate(StreamUtils.categoryKey(settingsCategory2), new ActionTask(16));
                return Unit.INSTANCE;
            case 22:
                this.navController.navigate("library", new ActionTask(20));
                return Unit.INSTANCE;
            case 23:
                this.navController.navigate("library", new SetupAction(5));
                return Unit.INSTANCE;
            case 24:
                this.navController.navigate("save-manager", new ResultAction(2));
                return Unit.INSTANCE;
            case 25:
                this.navController.navigate("catalog", new ActionTask(18));
                return Unit.INSTANCE;
            case 26:
                SettingsCategory settingsCategory3 = SettingsCategory.General;
                this.navController.navigate(StreamUtils.categoryKey(settingsCategory3), new ActionTask(26));
                return Unit.INSTANCE;
            case 27:
                SettingsCategory settingsCategory4 = SettingsCategory.Storage;
                this.navController.navigate(StreamUtils.categoryKey(settingsCategory4), new ActionTask(13));
                return Unit.INSTANCE;
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // An out-of-range kind therefore navigates instead of throwing.
                this.navController.navigate("library", new ActionTask(9));
                return Unit.INSTANCE;
        }
    }
}
