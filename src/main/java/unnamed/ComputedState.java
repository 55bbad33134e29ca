/*
 * Derives one value from a shared StateValue, and the kind fixed at construction picks which
 * derivation a() runs. The state is read again on every call, so results follow its current value.
 * Each branch casts that value to the type it expects, so a state holding a different type throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedState implements vf0 {

    public final int kind;
    public final StateValue state;

    public ComputedState(StateValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                float v = ((Number) state.getValue()).floatValue();
                // Kind 0 reads the state as a Number and passes the float with the bounds 0 and 1
                // to hu.K.
                return hu.K(v, 0.0F, 1.0F);
            }

            // Keeps only entries whose navigator is "composable".
            case 1: {
                Iterable allNodes = (List) state.getValue();
                ArrayList filteredNodes = new ArrayList<>();
                for (Object node : allNodes) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) node).getDestination().getNavigatorName(), "composable")) {
                        filteredNodes.add(node);
                    }
                }
                return filteredNodes;
            }

            case 2: {
                ((fe1) state.getValue()).getClass();
                return 4;
            }

            case 3: {
                long packedOffset = ((Offset) state.getValue()).packedValue;
                // Returns a fresh wrapper with the same offset value.
                return Offset.box(packedOffset);
            }

            case 4: {
                long packedOffset = ((Offset) state.getValue()).packedValue;
                return Offset.box(packedOffset);
            }

            case 5: {
                // For 0.5 this is true, for 0 or -1 it is false, and for NaN it is false because
                // every comparison with NaN fails.
                return ((Number) state.getValue()).floatValue() > 0.0F;
            }

            // Any kind other than 0 to 5 gets the same positive-value test as kind 5.
            default: {
                return ((Number) state.getValue()).floatValue() > 0.0F;
            }
        }
    }
}
