// Stands in for androidx.activity.compose.ManagedActivityResultLauncher and its
// ActivityResultLauncherHolder (activity-compose AAR): the launcher that
// rememberLauncherForActivityResult returns; launch goes to the registry launcher the composition
// keeps in the holder (registered for the composition's lifetime, so unregister is not allowed).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    final Holder<I> holder;
    private final State<ActivityResultContract<I, O>> currentContract;

    public ManagedActivityResultLauncher(Holder<I> launcher, State<ActivityResultContract<I, O>> currentContract) {
        this.holder = launcher;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return currentContract.getValue();
    }

    /** Holds the registry's launcher while the composition is registered. */
    public static final class Holder<I> {
        public ActivityResultLauncher<I> launcher;

        public void launch(I input) {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.launch(input);
        }

        public void unregister() {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
        }
    }
}
