// Stands in for androidx.activity.result.ActivityResultRegistry (AAR only): keys get request codes;
// a launch goes to onLaunch, and dispatchResult hands a result to the key's callback (or keeps it
// until a lifecycle-bound callback is started again).
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class ActivityResultRegistry {
    /**
     * Codes count up from here; the library picks a random unused code at or above this value for
     * each new key.
     */
    private int nextRequestCode = 0x10000;
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, ActivityResultCallback<Object>> callbacks = new HashMap<>();
    private final Map<String, ActivityResultContract<?, ?>> contracts = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    /** Starts the request; the result must come back through dispatchResult with this code. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    /** Registers a callback that is always active (as rememberLauncherForActivityResult does). */
    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        int requestCode = registerKey(key);
        contracts.put(key, contract);
        callbacks.put(key, (ActivityResultCallback<Object>) callback);
        deliverPending(key);
        return launcher(key, requestCode, contract);
    }

    /** Registers a callback that is active only while the owner is started. */
    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        int requestCode = registerKey(key);
        contracts.put(key, contract);
        // The observer is never removed, even by unregister, so a later ON_START puts the callback
        // back; the library drops a key's lifecycle observers when the key is unregistered.
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.put(key, (ActivityResultCallback<Object>) callback);
                deliverPending(key);
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        });
        return launcher(key, requestCode, contract);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        pendingResults.put(key, new Object[] {resultCode, data});
        deliverPending(key);
        return true;
    }

    final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        callbacks.remove(key);
        contracts.remove(key);
        pendingResults.remove(key);
    }

    private int registerKey(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int requestCode = nextRequestCode++;
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
        return requestCode;
    }

    private void deliverPending(String key) {
        ActivityResultCallback<Object> callback = callbacks.get(key);
        Object[] result = pendingResults.get(key);
        if (callback == null || result == null || !launchedKeys.remove(key)) {
            return;
        }
        pendingResults.remove(key);
        callback.onActivityResult(contracts.get(key).parseResult((Integer) result[0], (Intent) result[1]));
    }

    private <I> ActivityResultLauncher<I> launcher(String key, int requestCode, ActivityResultContract<I, ?> contract) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Launches with the code captured at registration without checking that the key is
                // still registered; the library throws IllegalStateException for an unregistered
                // launcher.
                launchedKeys.add(key);
                try {
                    onLaunch(requestCode, contract, input);
                } catch (RuntimeException e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }
}
