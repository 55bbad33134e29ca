// Stands in for Compose foundation's ScrollScope (Android builds are not served here).
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    /** Scrolls by pixels; returns what was consumed. */
    float scrollBy(float pixels);
}
