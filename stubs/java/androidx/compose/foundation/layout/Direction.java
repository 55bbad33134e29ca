// Stands in for Compose foundation's Direction (Android builds are not served here): the axes a fill or wrap-content modifier acts on.
package androidx.compose.foundation.layout;

public enum Direction { Vertical, Horizontal, Both }
