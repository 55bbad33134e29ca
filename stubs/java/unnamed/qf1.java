// Stands in for the Compose runtime's internal changelist.Operation under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class qf1 extends BaseOperation {
    protected qf1(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void a(dq args, tg applier, w32 slots, kq1 rememberManager, rf1 errorContext);

    @Override
    public final void execute(OperationArgs args, OperationTarget applier, OperationState slots, OperationContext rememberManager,
            OperationListener errorContext) {
        a((dq) args, (tg) applier, (w32) slots, (kq1) rememberManager, (rf1) errorContext);
    }
}
