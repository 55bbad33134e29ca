// Stands in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose AAR):
// rememberLauncherForActivityResult registers the contract with the owner's registry under a
// saved key while in the composition; results go to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        State<ActivityResultContract<I, O>> currentContract = SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
        State<Function1<? super O, ?>> currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        String key = RememberSaveableKt.rememberSaveable(new Object[0], () -> UUID.randomUUID().toString(), composer, 0);
        ActivityResultRegistryOwner owner = LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            ManagedActivityResultLauncher.Holder<I> holder = new ManagedActivityResultLauncher.Holder<>();
            remembered = new ManagedActivityResultLauncher<>(holder, currentContract);
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher<I, O> launcher = (ManagedActivityResultLauncher<I, O>) remembered;
        EffectsKt.DisposableEffect(registry, key, contract, scope -> {
            launcher.holder.launcher = registry.register(key, contract, result -> currentOnResult.getValue().invoke(result));
            return (DisposableEffectResult) launcher.holder::unregister;
        }, composer, 0);
        composer.endReplaceGroup();
        return launcher;
    }
}
