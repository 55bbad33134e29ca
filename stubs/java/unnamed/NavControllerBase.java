// The base of the androidx.navigation.NavController stand-in, with what the app reads of it:
// navigate, popBackStack, its context and its back callback
// (backPressedCallback, enabled only when enableOnBackPressedCallback and more than one destination is on the back stack), its
// impl (holder, also named viewModel: graph, back stack, lifecycle owner and observer);
// NavController extends it.
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public abstract class NavControllerBase {
    public final Context context;
    public OnBackPressedCallback backPressedCallback;
    public boolean enableOnBackPressedCallback = true;
    public Holder holder;
    public Holder viewModel;

    protected NavControllerBase(Context context) {
        this.context = context;
    }

    public abstract void navigate(String route, Function1 builder);

    public abstract boolean popBackStack();
}
