// Stands in for androidx.navigation.compose.ComposeNavigator (navigation-compose AAR) as far as its
// destinations go: a composable destination holds its content, called as
// content(AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    private ComposeNavigator() {
    }

    public static final class Destination extends NavDestination {
        private final Function4 content;

        public Destination(Function4 content) {
            super(NAME);
            this.content = content;
        }

        public Function4 getContent() {
            return content;
        }
    }
}
