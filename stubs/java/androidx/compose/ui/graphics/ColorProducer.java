// Stands in for Compose UI's ColorProducer (Android builds are not served here).
package androidx.compose.ui.graphics;

public interface ColorProducer extends unnamed.ColorProvider {
    long invoke();
}
