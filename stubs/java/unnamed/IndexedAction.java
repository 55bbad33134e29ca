// R8-merged Function0 lambdas under a renamed name: kind 1 is a semantics click action that releases its target.
package unnamed;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((Releaser) target).release();
        return Boolean.TRUE;
    }
}
