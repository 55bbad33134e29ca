package unnamed;

public final class RemoveCurrentGroup extends Operation {
    public static final RemoveCurrentGroup c = new RemoveCurrentGroup(0, 0, 3);

    @Override
    public final void a(OperationArgContainer args, OperationTarget applier, SlotWriter slots, RememberEventDispatcher rememberManager, OperationListener errorContext) {
        // Visits the data of group slots.t with a RootLambdas holding rememberManager (each remembered
        // observer is forgotten), then calls H().
        slots.n(slots.t, new RootLambdas(2, rememberManager));
        slots.H();
    }

    public RemoveCurrentGroup(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
