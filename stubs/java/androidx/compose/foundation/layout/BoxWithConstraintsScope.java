// Stands in for Compose foundation's BoxWithConstraintsScope (Android builds are not served here).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    /** The constraints the box was measured with (Compose's Constraints encoding). */
    long getConstraints();
}
