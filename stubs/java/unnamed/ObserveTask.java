// R8-merged Function0 lambda run under observeReads under a renamed name: kind 17 reads FocusableNode's
// pinnable container into the caller's ref; this UI provides none, so the ref keeps its null.
package unnamed;

public final class ObserveTask implements Function0 {
    public final int kind;
    public final Object ref;
    public final Object node;

    public ObserveTask(int kind, Object ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
