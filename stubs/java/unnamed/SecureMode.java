// Compose UI's SecureFlagPolicy under the app's renamed name (the enum implements it).
package unnamed;

public interface SecureMode {
    androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit, SecureOn = androidx.compose.ui.window.SecureFlagPolicy.SecureOn, SecureOff = androidx.compose.ui.window.SecureFlagPolicy.SecureOff;
}
