// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (AAR only): the owner kept in a view
// tag, found from the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;

import androidapplications.store.mk9.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.find(view, R.id.view_tree_view_model_store_owner);
    }
}
