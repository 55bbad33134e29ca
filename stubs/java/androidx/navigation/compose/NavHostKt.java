// Stands in for androidx.navigation.compose.NavHostKt (navigation-compose AAR), without transitions:
// builds the graph once, ties the controller to the composition's lifecycle owner, view-model
// store and back dispatcher (back pops while more than one destination is on the stack), and shows
// the current composable entry's content with that entry as lifecycle and view-model store owner.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /**
     * Every destination gets this one empty scope, where the library passes the
     * AnimatedContentScope of its running transition.
     */
    private static final AnimatedVisibilityKt.AnimatedVisibilityScope SCOPE = new AnimatedVisibilityKt.AnimatedVisibilityScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            String route, Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed) {
        composer.startReplaceGroup(-2007604491);
        boolean changedKeys = composer.changed(route) | composer.changed(startDestination);
        Object graph = composer.rememberedValue();
        if (changedKeys || graph == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        NavHost(navController, (NavGraph) graph, modifier, composer, 0);
        composer.endReplaceGroup();
    }

    public static void NavHost(NavHostController navController, NavGraph graph, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1216357219);
        LifecycleOwner lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore(storeOwner.getViewModelStore());
        if (backOwner != null) {
            navController.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
        }
        EffectsKt.DisposableEffect(navController, scope -> {
            navController.enableOnBackPressed(true);
            return (DisposableEffectResult) () -> navController.enableOnBackPressed(false);
        }, composer, 0);
        navController.setGraph(graph);

        SaveableStateHolder stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        List<NavBackStackEntry> visible = SnapshotStateKt.collectAsState(navController.getVisibleEntries(), null, composer, 0, 1).getValue();
        NavBackStackEntry current = null;
        for (NavBackStackEntry entry : visible) {
            if (ComposeNavigator.NAME.equals(entry.getDestination().getNavigatorName())) {
                current = entry;
            }
        }
        NavBackStackEntry entry = current;
        BoxKt.Box(modifier, (box, c, i) -> {
            if (entry != null) {
                c.startMovableGroup(1217285017, entry.getId());
                stateHolder.SaveableStateProvider(entry.getId(), (c2, i2) -> {
                    // Only two owners are provided here; the library also provides the entry as
                    // LocalSavedStateRegistryOwner.
                    ProvidedValue<?>[] owners = {
                            LocalViewModelStoreOwner.INSTANCE.provides(entry),
                            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
                    };
                    CompositionLocalKt.CompositionLocalProvider(owners, (c3, i3) -> {
                        ((ComposeNavigator.Destination) entry.getDestination()).getContent().invoke(SCOPE, entry, c3, 0);
                        return Unit.INSTANCE;
                    }, c2, 0);
                    return Unit.INSTANCE;
                }, c, 0);
                // Saveable state is dropped as soon as the entry leaves the back stack, even when
                // it was popped with saveState; the library drops it only when the entry's view
                // models are cleared.
                EffectsKt.DisposableEffect(entry, scope -> (DisposableEffectResult) () -> {
                    if (!navController.getCurrentBackStack().getValue().contains(entry)) {
                        stateHolder.removeState(entry.getId());
                    }
                }, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
