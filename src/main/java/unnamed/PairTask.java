/*
 * Bundles two vf0 tasks into one whose a() calls first and then second and returns Unit,
 * discarding both results. The tasks and selector are fixed at construction, so each call of a()
 * reruns both tasks.
 */
package unnamed;

public final class PairTask implements vf0 {
    public final int selector;
    public final vf0 first;
    public final vf0 second;

    /**
     * Arguments come as first, second, selector. A null task is not caught here and fails with
     * NullPointerException only when a() reaches it.
     */
    public PairTask(vf0 first, vf0 second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vf0 second = this.second;
        vf0 first = this.first;
        // Every case, default included, runs first before second and returns kotlin.Unit.INSTANCE; if first
        // throws, second never runs.
        switch (this.selector) {
            case 0:
                first.a();
                second.a();
                return unit;
            case 1:
                first.a();
                second.a();
                return unit;
            case 2:
                first.a();
                second.a();
                return unit;
            case 3:
                first.a();
                second.a();
                return unit;
            case 4:
                first.a();
                second.a();
                return unit;
            case 5:
                first.a();
                second.a();
                return unit;
            default:
                first.a();
                second.a();
                return unit;
        }
    }
}
