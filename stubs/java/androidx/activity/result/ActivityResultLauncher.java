// Stands in for androidx.activity.result.ActivityResultLauncher (AAR only): starts the contract's
// request for a key registered with an ActivityResultRegistry.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
