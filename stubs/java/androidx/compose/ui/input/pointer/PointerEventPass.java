// Stands in for Compose UI's PointerEventPass (Android builds are not served here).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass { Initial, Main, Final }
