// Stands in for R8-merged statics under a renamed holder: Compose's onSizeChanged and lifecycle's
// viewModelScope, and the colorspace Illuminant.D50 q. (Its ComposableSingletons lambdas g, h, i, j
// come with their layers.)
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class gr0 {
    public static final WhitePoint q = new WhitePoint(0.34567f, 0.3585f);

    private gr0() {
    }

    public static Modifier w(Object modifier, Object onSizeChanged) {
        return OnGloballyPositionedModifierKt.onSizeChanged((Modifier) modifier, (Function1) onSizeChanged);
    }

    /** The view model's scope (launches end with the view model). */
    public static CoroutineScope u(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    // The controls overlay's ComposableSingletons: the exit dialog's title (g) and body (h), the hint bar's label (i) and the
    // editor toolbar's reset tool (j).
    public static final ComposableBlock g = new ComposableBlock(-1018398126, false, new DialogText(androidapplications.store.mk9.R.string.emulation_exit_confirm_title, 0));
    public static final ComposableBlock h = new ComposableBlock(1561104525, false, new DialogText(androidapplications.store.mk9.R.string.emulation_exit_confirm_body, 2));
    public static final ComposableBlock i = new ComposableBlock(-1262935716, false, new DialogText(androidapplications.store.mk9.R.string.emulation_menu_title, 4));
    public static final ComposableBlock j = new ComposableBlock(1193574817, false, new EditToggleContent(1, true));
}
