// R8 suspend lambda of GameUiHelpers.rememberFlag under a renamed name (kind 17): the launched effect
// of collectIsPressedAsState, which follows the source's interactions and keeps the flag true while
// a press is held.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that collects every interaction from key and writes into flag whether any press
 * is still outstanding. It runs as a two-state machine driven by label.
 */
public final class FlagLambda extends SuspendLambda implements Function2 {
    private final MutableInteractionSource key;
    private final MutableState flag;
    private final int kind;
    /**
     * Resume point: 0 before the collect starts, 1 once it has been started.
     */
    private int label;

    public FlagLambda(MutableInteractionSource key, MutableState flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.key = key;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each create returns a fresh instance with the same source, flag and kind but label 0, so
        // a restarted effect begins collecting from scratch.
        return new FlagLambda(key, flag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a new instance for the given completion and starts it with Unit; the scope is
        // passed to create, which ignores it.
        return ((FlagLambda) create(Continuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Presses still held. A Release or Cancel removes the Press it refers to, so
                // overlapping presses keep the flag true until all end. Example: press A, press B,
                // release A leaves one entry, so the flag stays true.
                List<Interaction.Press> presses = new ArrayList<>();
                FlowCollector<Interaction> collector = (interaction, continuation) -> {
                    if (interaction instanceof Interaction.Press) {
                        presses.add((Interaction.Press) interaction);
                    } else if (interaction instanceof Interaction.Release) {
                        presses.remove(((Interaction.Release) interaction).press);
                    } else if (interaction instanceof Interaction.Cancel) {
                        presses.remove(((Interaction.Cancel) interaction).press);
                    }
                    // Set after every interaction, including kinds that change nothing, so flag
                    // always equals whether the list is non-empty.
                    flag.setValue(!presses.isEmpty());
                    return Unit.INSTANCE;
                };
                // Set before collecting so that a resume after suspension goes to case 1.
                label = 1;
                Object collected = key.getInteractions().collect(collector, this);
                // A suspended collect returns the marker and the coroutine waits; a collect that
                // finishes at once returns Unit directly.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Reached when the suspended collect resumes; a failure is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means resume ran before invoke started the body.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
