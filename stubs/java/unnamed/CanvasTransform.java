// Compose UI's DrawTransform under the app's renamed name.
package unnamed;

public interface CanvasTransform {
    void inset(float left, float top, float right, float bottom);
}
