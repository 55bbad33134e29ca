// Stands in for an R8-merged Function0 lambda under a renamed name: kind 26 is a click that does
// nothing (an information tile).
package unnamed;

public final class NoOpAction implements vf0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
