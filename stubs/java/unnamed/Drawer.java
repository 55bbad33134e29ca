// Renamed name of Compose foundation's DragScope.
package unnamed;

public interface Drawer {
    void dragBy(float pixels);

    static void dragBy(Drawer target, float pixels) { target.dragBy(pixels); }
}
