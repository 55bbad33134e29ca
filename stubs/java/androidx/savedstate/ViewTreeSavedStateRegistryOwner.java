// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (Android-only part of
// savedstate): the owner kept in a view tag, found from the view or its nearest ancestor that has one.
package androidx.savedstate;

import android.view.View;

import androidapplications.store.mk9.R;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTreeLifecycleOwner.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
