// Stands in for androidx.activity.compose.BackHandlerKt (activity-compose AAR): a back callback on
// the owner's OnBackPressedDispatcher while in the composition, enabled as given, calling the
// latest onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * The defaults mask is ignored, so enabled is used as passed; the library's compiled
     * BackHandler replaces enabled with true when bit 1 of the mask marks it as defaulted.
     */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        State<Function0<Unit>> currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    currentOnBack.getValue().invoke();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) remembered;
        EffectsKt.SideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, composer, 0);
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (DisposableEffectResult) callback::remove;
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
