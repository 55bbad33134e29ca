// Compose UI's colorspace Rgb: its white point, matrices to XYZ (transform) and from XYZ (inverseTransform), eotf and oetf.
package unnamed;

public class Rgb {
    public WhitePoint whitePoint;
    public float[] transform, inverseTransform;
    public DoubleFunction eotf, oetf;
}
