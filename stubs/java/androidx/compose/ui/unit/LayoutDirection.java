// Stands in for Compose UI's LayoutDirection (Android builds are not served here).
package androidx.compose.ui.unit;

public enum LayoutDirection implements unnamed.LayoutDirection, unnamed.LayoutDir { Ltr, Rtl }
