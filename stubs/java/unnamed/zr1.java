// Compose UI's colorspace Rgb under the app's renamed name: d white point, i to XYZ, j from XYZ, p eotf, m oetf.
package unnamed;

public class zr1 {
    public al2 d;
    public float[] i, j;
    public tr1 p, m;
}
