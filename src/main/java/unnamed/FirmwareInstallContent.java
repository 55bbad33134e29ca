/*
 * The destination content receives an AnimatedVisibilityScope, a NavBackStackEntry and the
 * composer, and draws the firmware panel. It keeps two stored callbacks: a function reference to
 * FirmwareInstaller.installFirmware, and a SettingsRegistrar of variant 15 over the nav
 * controller. Each is stored through k0 and reused until its own key changes. Both go to
 * SettingsSections.firmwarePanel along with the two state flags and the content callback.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;

/**
 * Renders the firmware panel from the installer, nav controller and state captured at construction.
 */
public final class FirmwareInstallContent implements mg0 {
    public final FirmwareInstaller installer;
    public final NavControllerBase navController;
    public final vf0 content;
    public final MutableState enabledState;
    public final MutableState visibleState;

    public FirmwareInstallContent(FirmwareInstaller installer, NavControllerBase navController, vf0 content, MutableState enabledState, MutableState visibleState) {
        this.installer = installer;
        this.navController = navController;
        this.content = content;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) first;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
        ComposerAdapter composer = (ComposerAdapter) third;
        // getClass makes a null scope or entry throw NullPointerException. Neither value is used
        // after this.
        animatedScope.getClass();
        backStackEntry.getClass();
        vf0 content = this.content;
        MutableState enabledState = this.enabledState;
        // Both states are read and unboxed on every call, so a null stored value would throw
        // NullPointerException here.
        boolean enabled = (Boolean) enabledState.getValue();
        boolean visible = (Boolean) visibleState.getValue();
        ComposerImpl bi = (ComposerImpl) composer;
        FirmwareInstaller installer = this.installer;
        boolean installerChanged = bi.h(installer);
        Object installAction = bi.P();
        Marker empty = ComposerAdapter.EMPTY;
        // The reference is rebuilt only when h reports a change for installer or P returns the
        // EMPTY marker. In every other case the stored reference is reused.
        if (installerChanged || installAction == empty) {
            installAction = new InstallFirmwareReference(1, installer, FirmwareInstaller.class, "installFirmware", "installFirmware(Ljava/lang/String;)V", 0, 0, 1);
            bi.k0(installAction);
        }
        vg0 installReference = (vg0) installAction;
        NavControllerBase navController = this.navController;
        boolean navControllerChanged = bi.h(navController);
        Object registerAction = bi.P();
        // The same reuse rule applies here, keyed on navController alone.
        if (navControllerChanged || registerAction == empty) {
            registerAction = new SettingsRegistrar(navController, 15);
            bi.k0(registerAction);
        }
        // content is passed twice, in two adjacent parameter slots, and registerAction goes first
        // as a vf0.
        SettingsSections.firmwarePanel((vf0) registerAction, enabled, visible, content, content, (gg0) installReference, null, null, bi, 0);
        return kotlin.Unit.INSTANCE;
    }
}
