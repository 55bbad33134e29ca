// Compose UI's colorspace Connector under the app's renamed name (a = transform of a packed colour).
package unnamed;

public abstract class pv {
    public final Object source, destination, transformSource;
    public final float[] transform;

    protected pv(Object source, Object destination, Object transformSource, float[] transform) {
        this.source = source;
        this.destination = destination;
        this.transformSource = transformSource;
        this.transform = transform;
    }

    public abstract long a(long color);
}
