// R8-merged suspend lambdas of Compose foundation nodes under a renamed name: kind 6 is MagnifierNode's
// loop (after each draw signal the magnifier's content is refreshed); kind 1 is FocusableNode's
// bring-into-view on focus, which this UI has no requester for, so it ends at once.
package unnamed;

import android.widget.Magnifier;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object node;
    private final int kind;
    private int label;

    public LaunchBlock(Object node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 6) {
            return kotlin.Unit.INSTANCE;
        }
        MagnifierNode magnifierNode = (MagnifierNode) node;
        while (true) {
            if (label == 0) {
                label = 1;
                Object received = ((SignalQueue.Of) magnifierNode.channel).channel.receive(this);
                if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return received;
                }
            }
            label = 0;
            PlatformMagnifier magnifier = magnifierNode.magnifier;
            if (magnifier != null) {
                ((Magnifier) magnifier.widget).update();
            }
        }
    }
}
