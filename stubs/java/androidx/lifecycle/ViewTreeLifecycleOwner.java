// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (AAR only): the owner kept in a view tag,
// found from the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;

import androidapplications.store.mk9.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag of the view or of its nearest ancestor view that has it set, or null. */
    public static Object find(View view, int tagId) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(tagId);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
