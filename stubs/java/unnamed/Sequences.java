// Stands in for androidx.navigation.NavDestination.Companion.getHierarchy under a renamed holder:
// the destination, then its parent graphs outward.
package unnamed;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence hierarchy(Object destination) {
        return SequencesKt.generateSequence((NavDestination) destination, d -> d.getParent());
    }
}
