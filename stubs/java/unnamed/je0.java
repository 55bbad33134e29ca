// Compose UI's FocusTargetNode under the app's renamed name: P0 = its bounds relative to some coordinates.
package unnamed;

public abstract class je0 extends FocusNode {
    public abstract androidx.compose.ui.focus.FocusState getFocusState();
    public abstract androidx.compose.ui.geometry.Rect P0(Object coordinates);
}
