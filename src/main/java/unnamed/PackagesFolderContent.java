package unnamed;

import androidapplications.store.mk9.R;

/**
 * The packages folder section's content. Made with a title and an action it is the home screen's
 * section (the folder's name and a button), drawn as ComposableLambda draws it; made with the
 * settings state and two actions it is the settings section: the folder's name (from FolderModel)
 * with Change folder (change) and, once a folder is chosen, Clear folder (clear).
 */
public final class PackagesFolderContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PackagesFolderContent(String title, Function0 action) {
        this.first = title;
        this.second = action;
        this.third = null;
        this.kind = 1;
    }

    public PackagesFolderContent(Object settingsState, vf0 change, vf0 clear) {
        this.first = settingsState;
        this.second = change;
        this.third = clear;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            Function0 action = (Function0) this.second;
            return new ComposableLambda((String) this.first, () -> action.invoke()).invoke(composer, changedArg);
        }
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FolderModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FolderModel.class, c.real(), 0);
            c.sync();
            ContentState state = Snapshots.collectAsState(model.state, c);
            String folder = ((FolderState) state.getValue()).currentPath;
            FolderListLambda.column(c, () -> {
                FolderListLambda.text(folder == null ? StringResolver.resolve(R.string.packages_folder_none, c) : folder, c);
                FolderListLambda.buttons(c, () -> {
                    FolderListLambda.button(StringResolver.resolve(R.string.settings_change_folder, c), this.second, c);
                    if (folder != null) {
                        c.startReplaceGroup(-2021392412);
                        FolderListLambda.button(StringResolver.resolve(R.string.settings_clear_folder, c), this.third, c);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-2021294918);
                        c.endReplaceGroup();
                    }
                });
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
