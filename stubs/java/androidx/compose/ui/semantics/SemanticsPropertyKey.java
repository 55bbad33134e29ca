// Stands in for Compose UI's SemanticsPropertyKey (Android builds are not served here).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> extends unnamed.SemanticsKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }
    public String getName() { return name; }
    @Override public String toString() { return "AccessibilityKey: " + name; }
}
