package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import java.util.Iterator;
import java.util.List;

/**
 * taskId picks the action. 0 to 24 navigate to a route with a paired lambda, 25 updates the
 * back callback, and any other id builds a DiagnosticsState.
 */
public final class DiagnosticsTask implements Function0 {
	
	public final NavControllerBase navController;
	
	public final int taskId;
	
	/**
	 * Each navigation case pairs a route with its own lambda object, and ids can share a route
	 * with a different lambda.
	 */
	@Override
	public Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (taskId) {
			case 0:
				navController.navigate("setup", new AppLambdas(11));
				break;
			case 1:
				navController.navigate("library", new ScreenLambdas(24));
				break;
			case 2:
				navController.navigate("save-manager", new PageLambdas(0));
				break;
			case 3:
				// The home gear opens the settings list (RouteContent kind 8, "settings/all"), whose buttons open each tab.
				navController.navigate("settings/all", new PageLambdas(3));
				break;
			case 4:
				navController.navigate(CollectionUtils.routeOf(SettingsCategory.Storage), new ScreenLambdas(4));
				break;
			case 5:
				navController.navigate("library", new AppLambdas(14));
				break;
			case 6:
				navController.navigate("setup", new AppLambdas(19));
				break;
			case 7:
				navController.navigate("library", new ScreenLambdas(27));
				break;
			case 8:
				navController.navigate("catalog", new ScreenLambdas(29));
				break;
			case 9:
				navController.navigate(CollectionUtils.routeOf(SettingsCategory.General), new ScreenLambdas(25));
				break;
			case 10:
				navController.navigate(CollectionUtils.routeOf(SettingsCategory.Storage), new ScreenLambdas(28));
				break;
			case 11:
				navController.navigate("setup", new PageLambdas(4));
				break;
			case 12:
				navController.navigate("library", new AppLambdas(21));
				break;
			case 13:
				navController.navigate("save-manager", new ScreenLambdas(7));
				break;
			case 14:
				navController.navigate("catalog", new ScreenLambdas(26));
				break;
			case 15:
				navController.navigate(CollectionUtils.routeOf(SettingsCategory.General), new AppLambdas(10));
				break;
			case 16:
				navController.navigate(CollectionUtils.routeOf(SettingsCategory.Storage), new ScreenLambdas(0));
				break;
			case 17:
				navController.navigate("library", new AppLambdas(12));
				break;
			case 18:
				navController.navigate("setup", new AppLambdas(17));
				break;
			case 19:
				navController.navigate("library", new AppLambdas(27));
				break;
			case 20:
				navController.navigate("save-manager", new AppLambdas(15));
				break;
			case 21:
				navController.navigate("catalog", new ScreenLambdas(3));
				break;
			case 22:
				navController.navigate("app-language", new ScreenLambdas(9));
				break;
			case 23:
                navController.navigate("vita-language", new ScreenLambdas(15));
				break;
			case 24:
                navController.navigate("gpu-driver", new ScreenLambdas(10));
				break;
			case 25:
				// Starts false, so the back callback is off unless enableOnBackPressedCallback is set and
				// enough destinations are on the back stack.
				boolean enabled = false;
				OnBackPressedCallback backCallback = navController.backPressedCallback;
                if (navController.enableOnBackPressedCallback) {
                    List backQueue = navController.viewModel.backQueue;
					int destinationCount;
                    if (backQueue != null && backQueue.isEmpty()) {
                        destinationCount = 0;
					}
					else {
                        // Count the entries whose destination is not a graph
                        Iterator entryIterator = backQueue.iterator();
						destinationCount = 0;
						while (entryIterator.hasNext()) {
                            NavBackStackEntry entry = (NavBackStackEntry) entryIterator.next();
							// The increment sits inside the condition, so only entries that are
							// not NavGraph are counted. A wrap past Integer.MAX_VALUE turns
							// negative and throws.
							if (!(entry.getDestination() instanceof NavGraph) && ++destinationCount < 0) {
								throw new ArithmeticException("Count overflow has happened.");
							}
						}
					}
                    // More than one destination is needed. For example, [destination, graph,
                    // destination] counts 2 and enables the callback, while a single destination
                    // keeps it off.
                    if (destinationCount > 1) {
						enabled = true;
					}
				}

                // Runs on every path, so the callback is also off when enableOnBackPressedCallback is false.
                backCallback.setEnabled(enabled);
				break;
			default:
				// Context and session state are only checked for null through getClass, which
				// throws on null; a new state is returned either way.
				Context context = navController.context;
                SessionState vitaState = navController.viewModel.sessionState;
				context.getClass();
				vitaState.getClass();
				return new DiagnosticsState();
		}
		return unit;
	}

	public DiagnosticsTask(NavControllerBase navController, int id) {
        taskId = id;
        this.navController = navController;
	}
}
