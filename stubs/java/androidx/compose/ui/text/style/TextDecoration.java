// Stands in for Compose UI's TextDecoration (Android builds are not served here).
package androidx.compose.ui.text.style;

/**
 * Keeps Object's toString; Compose's TextDecoration prints its decoration names.
 */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1), LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }
    public TextDecoration plus(TextDecoration other) { return new TextDecoration(mask | other.mask); }
    public boolean contains(TextDecoration other) { return (mask | other.mask) == mask; }
    @Override public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).mask == mask; }
    @Override public int hashCode() { return mask; }
}
