// Stands in for Compose UI's FocusStateImpl (Android builds are not served here).
package androidx.compose.ui.focus;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override public boolean isFocused() { return this == Active || this == Captured; }
    @Override public boolean getHasFocus() { return this != Inactive; }
    @Override public boolean isCaptured() { return this == Captured; }
}
