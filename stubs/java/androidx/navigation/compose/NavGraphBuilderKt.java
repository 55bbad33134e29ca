// Stands in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose AAR): a
// composable destination by route.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
