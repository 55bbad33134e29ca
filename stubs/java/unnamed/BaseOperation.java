// Stands in for the Compose runtime's internal changelist.Operation under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class BaseOperation {
    public final int ints;
    public final int objects;

    protected BaseOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public void execute(OperationArgs args, OperationTarget applier, OperationState slots, OperationContext rememberManager,
            OperationListener errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
    }

    public void apply(OperationArgs args, OperationTarget applier, OperationState slots, OperationContext rememberManager,
            OperationListener errorContext) {
        execute(args, applier, slots, rememberManager, errorContext);
    }
}
