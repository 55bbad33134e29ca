package unnamed;

public final class LifecycleHolder implements lq1 {

   public final gg0 source;

   public g20 cachedValue;

    public LifecycleHolder(gg0 source) {
        this.source = source;
    }

    @Override
    public final void e() {
        // Because the field is nulled afterward, a second e() calls nothing, and a() runs at most
        // once per c().
        g20 cached = this.cachedValue;
        if (cached != null) {
            cached.a();
        }

        this.cachedValue = null;
    }

    @Override
    public final void d() {
    }

    // Runs the source against the shared scope and keeps its result until e() releases it.
    @Override
    public final void c() {
        this.cachedValue = (g20) this.source.i(hr0.I);
    }
}
