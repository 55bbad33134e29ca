/*
 * This Operation singleton removes the last count slots of the range derived from the writer's v.
 * Before removing, it passes each RememberObserverHolder in that span to rememberManager and calls
 * c on each RestartScope. It then checks the count, removes the slots through J and shifts i back
 * when needed.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;

public final class RemoveSlotOp extends Operation {
    public static final RemoveSlotOp INSTANCE = new RemoveSlotOp(1, 0, 2);

    public RemoveSlotOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(OperationArgContainer args, OperationTarget applier, SlotWriter slots, RememberEventDispatcher rememberManager, OperationListener errorContext) {
        int count = args.d(0);
        int parent = slots.v;
        int groupStart = slots.N(slots.b, slots.r(parent));
        int groupEnd = slots.g(slots.b, slots.r(parent + 1));
        // The loop starts at the larger of groupStart and groupEnd minus count. With start 4, end
        // 10 and count 3 it visits 7, 8 and 9. A count larger than the range is clipped to the
        // range.
        for (int index = Math.max(groupStart, groupEnd - count); index < groupEnd; index++) {
            Object slot = slots.c[slots.h(index)];
            if (slot instanceof RememberObserverHolder) {
                rememberManager.e((RememberObserverHolder) slot);
            } else if (slot instanceof RestartScope) {
                ((RestartScope) slot).c();
            }
        }
        // This check runs after the notification loop. A count of zero or less makes that loop
        // start at or past groupEnd, so it visits nothing before the throw.
        if (count <= 0) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        int currentParent = slots.v;
        int currentStart = slots.N(slots.b, slots.r(currentParent));
        int removeStart = slots.g(slots.b, slots.r(currentParent + 1)) - count;
        if (removeStart < currentStart) {
            PreconditionsKt.throwIllegalStateException("Check failed");
        }
        slots.J(removeStart, count, currentParent);
        int insertIndex = slots.i;
        // i is moved down by count when it lies at or past currentStart, so it shifts with the
        // removed slots.
        if (insertIndex >= currentStart) {
            slots.i = insertIndex - count;
        }
    }
}
