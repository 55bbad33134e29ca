/*
 * Stores one workset row's data; when a() runs, it writes packageId into the selected state and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

/** A workset row's click (kind 4): the package id becomes the selected workset. */
public final class WorksetSelectAction implements vf0 {
    public final int kind;
    public final MutableState selected;
    public final AppRegistry registry;
    public final Context context;
    public final String packageId;

    public WorksetSelectAction(int kind, MutableState selected, AppRegistry registry, Context context, String packageId) {
        this.kind = kind;
        this.selected = selected;
        this.registry = registry;
        this.context = context;
        this.packageId = packageId;
    }

    @Override
    public Object a() {
        // A null packageId is stored as it is, and selecting the row that is already chosen writes
        // an equal value again.
        selected.setValue(packageId);
        return Unit.INSTANCE;
    }
}
