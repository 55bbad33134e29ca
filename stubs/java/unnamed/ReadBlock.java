// Stands in for an R8-merged Function0 lambda run under observeReads under the app's renamed name:
// kind 4 reads the node's pinnable container into the caller's ref; this UI provides none, so the
// ref keeps its null.
package unnamed;

public final class ReadBlock implements Function0 {
    private final int kind;
    private final Object ref;
    private final Object node;

    public ReadBlock(int kind, Object ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
