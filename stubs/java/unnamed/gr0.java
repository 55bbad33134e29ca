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
    public static final al2 q = new al2(0.34567f, 0.3585f);

    private gr0() {
    }

    public static Modifier w(Object modifier, Object onSizeChanged) {
        return OnGloballyPositionedModifierKt.onSizeChanged((Modifier) modifier, (Function1) onSizeChanged);
    }

    public static CoroutineScope u(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
