// Compose UI's colorspace Connector (transformToColor: the transform of a packed colour).
package unnamed;

public abstract class Connector {
    public final Object source, destination, transformSource;
    public final float[] transform;

    protected Connector(Object source, Object destination, Object transformSource, float[] transform) {
        this.source = source;
        this.destination = destination;
        this.transformSource = transformSource;
        this.transform = transform;
    }

    public abstract long transformToColor(long color);
}
