// Stands in for an R8-merged NavOptionsBuilder.() -> Unit lambda under a renamed name (the options of
// navigate(route) { ... }); the kinds' own bodies are not recoverable here, so each opens its route
// once (launchSingleTop = true). PageLambdas is its other name.
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public class SetupAction implements Function1<Object, Object> {
    public final int kind;

    public SetupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
