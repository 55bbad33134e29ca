/*
 * This Operation singleton is applied to a SlotWriter. It takes an anchor and a value from args,
 * opens one slot after the anchor's group and writes the value into it. It saves the writer's i
 * and j first and restores them at the end.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;

/**
 * Inserts one slot value next to the group at the anchor taken from args. A value of type RememberObserverHolder is
 * also handed to rememberManager before it is stored.
 */
public final class InsertSlotOp extends Operation {
    public static final InsertSlotOp INSTANCE = new InsertSlotOp(0, 2, 1);

    public InsertSlotOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(OperationArgContainer args, OperationTarget applier, SlotWriter slots, RememberEventDispatcher rememberManager, OperationListener errorContext) {
        Anchor anchor = (Anchor) args.e(0);
        Object value = args.e(1);
        if (value instanceof RememberObserverHolder) {
            RememberObserverHolder holder = (RememberObserverHolder) value;
            rememberManager.e.b(holder);
            rememberManager.d.a(holder);
        }
        if (slots.n != 0) {
            PreconditionsKt.throwIllegalStateException("Can only append a slot if not current inserting");
        }
        int previousStart = slots.i;
        int previousEnd = slots.j;
        int anchorIndex = slots.c(anchor);
        int slotAddress = slots.g(slots.b, slots.r(anchorIndex + 1));
        // i and j are set to slotAddress before x opens the slot. Their saved values are put back
        // only after the write.
        slots.i = slotAddress;
        slots.j = slotAddress;
        slots.x(1, anchorIndex);
        // If the saved i was at or past the new slot, both saved values move up by one. For
        // example, a saved i of 7 and j of 9 with slotAddress 5 become 8 and 10.
        if (previousStart >= slotAddress) {
            previousStart++;
            previousEnd++;
        }
        slots.c[slotAddress] = value;
        slots.i = previousStart;
        slots.j = previousEnd;
    }
}
