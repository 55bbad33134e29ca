// Compose UI's colorspace Adaptation under a renamed name: c = Bradford, b = its transform (column-major).
package unnamed;

public final class a3 {
    public static final a3 c = new a3(new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final float[] b;

    private a3(float[] b) {
        this.b = b;
    }
}
