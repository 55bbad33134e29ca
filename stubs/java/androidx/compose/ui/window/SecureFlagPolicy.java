// Stands in for Compose UI's SecureFlagPolicy (Android builds are not served here).
package androidx.compose.ui.window;

public enum SecureFlagPolicy implements unnamed.SecureMode, unnamed.WindowDefault { Inherit, SecureOn, SecureOff }
