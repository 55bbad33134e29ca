// Stands in for Compose UI's UriHandler (Android builds are not served here).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
