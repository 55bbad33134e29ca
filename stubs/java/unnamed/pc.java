// R8-merged lambdas under a renamed name: kind 1 hands a touch's MotionEvent to the control's press handler (Function1<MotionEvent, Boolean>).
package unnamed;

public final class pc implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public pc(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object motionEvent) {
        return handler.invoke(motionEvent);
    }
}
