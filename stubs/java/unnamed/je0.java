// Compose UI's FocusTargetNode under the app's renamed name: R0 = focus state, P0 = its bounds relative to some coordinates.
package unnamed;

public abstract class je0 extends FocusNode {
    public abstract androidx.compose.ui.focus.FocusState getFocusState();
    public abstract pp1 P0(Object coordinates);

    public ee0 R0() { return (ee0) getFocusState(); }
}
