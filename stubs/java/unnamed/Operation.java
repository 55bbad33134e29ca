// Stands in for the Compose runtime's internal changelist.Operation under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class Operation extends BaseOperation {
    protected Operation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void a(OperationArgContainer args, OperationTarget applier, SlotWriter slots, RememberEventDispatcher rememberManager, OperationListener errorContext);

    @Override
    public final void execute(OperationArgs args, OperationTarget applier, OperationState slots, OperationContext rememberManager,
            OperationListener errorContext) {
        a((OperationArgContainer) args, applier, (SlotWriter) slots, (RememberEventDispatcher) rememberManager, errorContext);
    }
}
