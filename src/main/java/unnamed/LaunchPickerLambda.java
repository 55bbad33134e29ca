package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** Opens a picker; kind 3, the one used, opens the folder picker at its own start. */
public final class LaunchPickerLambda implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LaunchPickerLambda(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(null);
        return Unit.INSTANCE;
    }
}
