// Unknown app object under a renamed name: released when a touch ends or its semantics click runs.
package unnamed;

public interface Releaser {
    void release();
}
