// Stands in for Compose UI's SemanticsPropertyReceiver (Android builds are not served here).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends unnamed.SemanticsWriter, unnamed.SemanticsReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
