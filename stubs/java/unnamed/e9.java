// Unknown owner under a renamed name: i() gives its pending signal, if any (DeferredRunner).
package unnamed;

public class e9 {
    public a81 pending;

    public a81 i() {
        return pending;
    }
}
