// Stands in for an R8-merged Function1 lambda under a renamed name: kind 24 is findStartDestination's
// step, a graph's start destination, else null.
package unnamed;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class StepFunction implements Function1<Object, Object> {
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof NavGraph
                ? ((NavGraph) destination).findNode(((NavGraph) destination).getStartDestinationRoute()) : null;
    }
}
