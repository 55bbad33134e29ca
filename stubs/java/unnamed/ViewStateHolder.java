// Renamed name of Compose foundation's FocusableNode: attached flag, focus callback, interaction source and open Focus record, pin handle (job) and focused-bounds subscription.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class ViewStateHolder extends Modifier.Node {
    public boolean active;
    public Function1 callback;
    public StateKey key;
    public Interaction.Focus record;
    public ActiveHandle job;
    public Subscription subscription;

    @Override public void onAttach() { active = true; }
    @Override public void onDetach() { active = false; }
    public CoroutineScope getScope() { return getCoroutineScope(); }
    /** emitWithFallback: the interaction goes to the source. */
    public void put(Object source, Object interaction) { ((MutableInteractionSource) source).tryEmit((Interaction) interaction); }
}
