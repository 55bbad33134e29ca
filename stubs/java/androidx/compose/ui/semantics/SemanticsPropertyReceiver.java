// Stands in for Compose UI's SemanticsPropertyReceiver (Android builds are not served here).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
