package unnamed;

/** A choice row's click: sets the confirm button (kind 0, sysButton) or the modules mode (kind 1) to index. */
public final class IndexSelectAction implements vf0 {
    public final AppViewModel host;
    public final int index;
    public final int kind;

    public IndexSelectAction(AppViewModel host, int index, int kind) {
        this.host = host;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return host.set(kind == 0 ? "sysButton" : "modulesMode", index);
    }
}
