// Stands in for Compose foundation's Orientation (Android builds are not served here).
package androidx.compose.foundation.gestures;

public enum Orientation { Vertical, Horizontal }
