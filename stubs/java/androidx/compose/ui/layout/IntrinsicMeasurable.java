// Stands in for Compose UI's IntrinsicMeasurable (Android builds are not served here).
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    Object getParentData();
    int minIntrinsicWidth(int height);
    int maxIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
    int maxIntrinsicHeight(int width);
}
