// Stands in for androidx.navigation.NavController/NavHostController under a renamed name:
// navigate (also as registerSetting), popBackStack (as reset), its context and its back callback
// (dialog, enabled only when showDialog and more than one destination is on the back stack), its
// impl (holder, also named viewModel: graph, back stack, lifecycle owner and observer);
// NavController extends it.
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public abstract class SettingsStore {
    public final Context context;
    public OnBackPressedCallback dialog;
    public boolean showDialog = true;
    public Holder holder;
    public Holder viewModel;

    protected SettingsStore(Context context) {
        this.context = context;
    }

    public abstract void navigate(String route, Function1 builder);

    public abstract boolean popBackStack();

    public final void registerSetting(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void reset() {
        popBackStack();
    }
}
