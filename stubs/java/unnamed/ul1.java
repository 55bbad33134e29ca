// Compose UI's PointerInputChange under the app's renamed name: a = consume, c = position.
package unnamed;

public abstract class ul1 {
    public final long c;

    protected ul1(long position) { c = position; }

    public abstract void consume();

    public final void a() { consume(); }
}
