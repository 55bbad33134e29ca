// Compose UI's Placeable under the app's renamed name: e = width, f = height (kept by Placeable.setMeasuredSize).
package unnamed;

public abstract class jk1 {
    public int e, f;
}
