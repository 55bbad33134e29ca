/*
 * Sets up the main screen. onCreate loads AppStorage, installs a splash screen picked by API level
 * and applies edge-to-edge system bar styling, all before calling super.onCreate. It then sets the
 * window background from the stored theme mode and hosts a Compose tree whose root renders Panel
 * with that theme mode through content and onCreateContent. The edge-to-edge implementation is
 * shared across activities through the static EdgeToEdge.impl. A hidden marker view is added to
 * the decor view unless a child tagged with an EdgeToEdgeImpl is already there.
 */
package com.normebex.emucorev;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidapplications.store.mk9.R;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import unnamed.AppStorage;
import unnamed.Icons;
import unnamed.Panel;
import unnamed.ThemeMode;
import unnamed.ComposerImpl;
import unnamed.EdgeToEdgeApplier;
import unnamed.SystemBarStyle;
import unnamed.DarkModeDetector;
import unnamed.ComposerAdapter;
import unnamed.ComponentActivityKt;
import unnamed.RootLambdas;
import unnamed.ph1;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.SplashScreenImpl31;
import unnamed.ComposableBlock;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.xg;

public final class MainActivity extends ComponentActivity {

    /**
     * Public entry that passes all three arguments unchanged to onCreateContent and returns its
     * Unit.
     */
    public static kotlin.Unit content(AppStorage store, ComposerAdapter composer, int changed) {
        return onCreateContent(store, composer, changed);
    }

    private static final kotlin.Unit onCreateContent(AppStorage store, ComposerAdapter composer, int changed) {
        // Composition is attempted unless the low two bits of changed equal 2. For example,
        // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        // The lowest bit of changed goes to S together with shouldCompose; changed 3 gives 1 and
        // changed 2 gives 0.
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When S returns true, Panel is rendered with the stored theme mode and the default icons;
        // otherwise only V is called.
        if (impl.S(forceFlag, shouldCompose)) {
            Panel.render(store.getThemeMode(), Icons.DEFAULT, impl, 48, 0);
        } else {
            impl.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressLint("UseKtx")
    public void onCreate(Bundle savedInstanceState) {
        // Settings are loaded first because both the window background and the composed panel read
        // store.getThemeMode().
        AppStorage store = new AppStorage(this);
        store.load();

        // API 31 and later use SplashScreenImpl31 and older versions use ph1; either one is
        // installed before super.onCreate.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= Build.VERSION_CODES.S ? new SplashScreenImpl31(this) : new ph1(16, this)).install();

        // The status and navigation bars get separately built but identical styles, each with its
        // own DarkModeDetector.
        SystemBarStyle statusBarStyle = new SystemBarStyle(new DarkModeDetector(26));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(new DarkModeDetector(26));
        View decorView = getWindow().getDecorView();
        // The edge-to-edge impl is picked by API level once per process and kept in EdgeToEdge.impl. Later
        // activities reuse it.
        EdgeToEdgeApi28 impl = EdgeToEdge.impl;
        if (impl == null) {
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else {
                impl = new EdgeToEdgeApi28();
            }
            EdgeToEdge.impl = impl;
        }
        // The applier captures the chosen impl, both bar styles, this activity and the decor view;
        // it runs once below and is also handed to the marker view.
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(impl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Add the marker view only if the decor view does not hold one yet.
        int index = 0;
        // Scans the decor view's children. A child whose tag is an EdgeToEdgeImpl ends the scan
        // with nothing added, while reaching the end adds the marker. With two untagged children,
        // indexes 0 and 1 are checked, index reaches 2, and the marker becomes the third child.
        while (true) {
            if (index >= group.getChildCount()) {
                View marker = new EdgeToEdgeMarkerView(applier, group.getContext());
                marker.setTag(impl);
                // Being GONE and skipping drawing, the marker takes no layout space and paints
                // nothing.
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            View child = group.getChildAt(index++);
            // A null child inside the counted range is treated as an index error rather than
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
        }
        applier.run();
        // The display cutout mode is set on the window by the same API-specific impl that was used
        // for the bars.
        impl.adjustLayoutInDisplayCutoutMode(getWindow());

        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawable(
                new ColorDrawable(resolveWindowBackground(store.getThemeMode()))
        );

        // This single root block, which wraps RootLambdas bound to store, is used for both the
        // reused and the new ComposeView below.
        ComposableBlock block = new ComposableBlock(-1783477575, true, new RootLambdas(11, store));
        // Reuse the existing content view when there is one.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = existing instanceof ComposeView ? (ComposeView) existing : null;
        // When a ComposeView is already the content view, only its content is replaced. The owner tags and
        // setContentView are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(block);
            return;
        }
        // A new ComposeView gets the same null parent context and the same content as the reused
        // path.
        ComposeView contentView = new ComposeView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(block);
        View decor = getWindow().getDecorView();
        // Each view-tree owner tag is set to this activity only when the decor view does not
        // already resolve one, so owners installed earlier are kept. ComposeView looks these
        // owners up from the view tree.
        if (ViewTreeLifecycleOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(contentView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    /**
     * Maps the theme mode's ordinal to an ARGB window color. Ordinal 0 follows the system night
     * setting, while 1 and 2 are fixed.
     */
    private int resolveWindowBackground(ThemeMode themeMode) {
        switch (themeMode.ordinal()) {
            case 0: {
                // A configuration with UI_MODE_NIGHT_YES gives 0xFF000000, which is opaque black;
                // any other night value, including undefined, gives 0xFFF4F7FB.
                int currentMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return currentMode == Configuration.UI_MODE_NIGHT_YES ? 0xFF000000 : 0xFFF4F7FB;
            }
            case 1:
                return 0xFFF4F7FB;
            case 2:
                return 0xFF000000;
            default:
                // Any other ordinal calls xg.m and falls back to 0, which as ARGB is fully
                // transparent.
                xg.m();
                return 0;
        }
    }
}
