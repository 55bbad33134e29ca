/*
 * Exercises a NavHostController on a graph built in code with two composable routes, one of them
 * taking a titleId argument. The test navigates single-top, pops back, then navigates with popUpTo
 * inclusive, checking the back stack at each step. The graph's own entry is the first element of
 * the back stack, and every size asserted here counts it.
 */
package androidx.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.compose.NavGraphBuilderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.NavControllerBase;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavControllerTest {
    private static String route(NavBackStackEntry entry) {
        return entry.getDestination().getRoute();
    }

    @Test
    public void navigatesBetweenTwoRoutesAndBack() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        // Composes nothing; only routing and the back stack are under test.
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> Unit.INSTANCE;
        NavGraphBuilder builder = new NavGraphBuilder("library", null);
        NavGraphBuilderKt.composable(builder, "library", content);
        NavGraphBuilderKt.composable(builder, "detail/{titleId}", content);
        nav.setGraph(builder.build());
        assertEquals("library", route(nav.getCurrentBackStackEntry()));

        // As the app's navigation lambdas call it: navigate(route) { launchSingleTop = true }.
        NavControllerBase controller = nav;
        Function1<NavOptionsBuilder, Unit> singleTop = options -> {
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        };
        controller.navigate("detail/PCSE00001", singleTop);
        // The second single-top navigate finds the same destination on top, so it reuses that
        // entry with the new argument. The stack stays at graph, library and detail.
        controller.navigate("detail/PCSE00002", singleTop);
        NavBackStackEntry detail = nav.getCurrentBackStackEntry();
        assertEquals("detail/{titleId}", route(detail));
        assertEquals("PCSE00002", detail.getArguments().getString("titleId"));
        List<NavBackStackEntry> stack = nav.getCurrentBackStack().getValue();
        assertEquals(3, stack.size());
        assertTrue(stack.get(0).getDestination() instanceof NavGraph);
        // Library is covered by detail, so only the graph's entry and detail are visible.
        assertEquals(List.of(stack.get(0), detail), nav.getVisibleEntries().getValue());

        assertTrue(nav.popBackStack());
        assertEquals("library", route(nav.getCurrentBackStackEntry()));
        // The graph's entry and library remain.
        assertEquals(2, nav.getCurrentBackStack().getValue().size());

        // navigate(route) { popUpTo("library") { inclusive = true } } leaves only the new destination.
        Function1<NavOptionsBuilder, Unit> popLibrary = options -> {
            options.popUpTo("library", popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Popping up to library inclusively removes it before detail is added, leaving the graph's
        // entry and detail.
        nav.navigate("detail/PCSE00003", popLibrary);
        assertEquals(2, nav.getCurrentBackStack().getValue().size());
        // Popping the only destination returns false, yet the stack, graph entry included, is
        // expected to be empty afterwards.
        assertFalse(nav.popBackStack());
        assertEquals(List.of(), nav.getCurrentBackStack().getValue());
    }
}
