// R8-merged bound function reference of GameUiHelpers under a renamed name (kind 9): FolderPicker's
// refresh action, the folder model's refresh().
package unnamed;

public final class MethodReference extends FunctionReference implements Function0 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FolderModel) receiver).refresh();
        return Unit.INSTANCE;
    }
}
