// Compose UI's Placeable under the app's own name (package unnamed): its measured width and height.
package unnamed;

public abstract class Placeable extends jk1 {
    public int width, height;
}
