// Stands in for Compose UI's SoftwareKeyboardController (Android builds are not served here).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();
    void hide();
}
