package unnamed;

/**
 * The packages folder screen's actions; kind 0 (Next) goes on only once a folder is chosen, kind
 * 1 (Clear) clears the folder, then calls next.
 */
public final class FolderActionLambda implements Function0 {
    public final FolderModel model;
    public final Function0 next;
    public final int kind;

    public FolderActionLambda(FolderModel model, Function0 next, int kind) {
        this.model = model;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            if (((FolderState) this.model.state.getValue()).currentPath != null) {
                this.next.invoke();
            }
            return Unit.INSTANCE;
        }
        this.model.clearFolder();
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
