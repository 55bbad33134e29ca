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
	
	public final NavControllerBase reporter;
	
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
				reporter.navigate("setup", new AppLambdas(11));
				break;
			case 1:
				reporter.navigate("library", new ScreenLambdas(24));
				break;
			case 2:
				reporter.navigate("save-manager", new PageLambdas(0));
				break;
			case 3:
				// The home gear opens the settings list (RouteContent kind 8, "settings/all"), whose buttons open each tab.
				reporter.navigate("settings/all", new PageLambdas(3));
				break;
			case 4:
				reporter.navigate(CollectionUtils.routeOf(SettingsCategory.Storage), new ScreenLambdas(4));
				break;
			case 5:
				reporter.navigate("library", new AppLambdas(14));
				break;
			case 6:
				reporter.navigate("setup", new AppLambdas(19));
				break;
			case 7:
				reporter.navigate("library", new ScreenLambdas(27));
				break;
			case 8:
				reporter.navigate("catalog", new ScreenLambdas(29));
				break;
			case 9:
				reporter.navigate(CollectionUtils.routeOf(SettingsCategory.General), new ScreenLambdas(25));
				break;
			case 10:
				reporter.navigate(CollectionUtils.routeOf(SettingsCategory.Storage), new ScreenLambdas(28));
				break;
			case 11:
				reporter.navigate("setup", new PageLambdas(4));
				break;
			case 12:
				reporter.navigate("library", new AppLambdas(21));
				break;
			case 13:
				reporter.navigate("save-manager", new ScreenLambdas(7));
				break;
			case 14:
				reporter.navigate("catalog", new ScreenLambdas(26));
				break;
			case 15:
				reporter.navigate(CollectionUtils.routeOf(SettingsCategory.General), new AppLambdas(10));
				break;
			case 16:
				reporter.navigate(CollectionUtils.routeOf(SettingsCategory.Storage), new ScreenLambdas(0));
				break;
			case 17:
				reporter.navigate("library", new AppLambdas(12));
				break;
			case 18:
				reporter.navigate("setup", new AppLambdas(17));
				break;
			case 19:
				reporter.navigate("library", new AppLambdas(27));
				break;
			case 20:
				reporter.navigate("save-manager", new AppLambdas(15));
				break;
			case 21:
				reporter.navigate("catalog", new ScreenLambdas(3));
				break;
			case 22:
				reporter.navigate("app-language", new ScreenLambdas(9));
				break;
			case 23:
                reporter.navigate("vita-language", new ScreenLambdas(15));
				break;
			case 24:
                reporter.navigate("gpu-driver", new ScreenLambdas(10));
				break;
			case 25:
				// Starts false, so the back callback is off unless enableOnBackPressedCallback is set and
				// enough destinations are on the back stack.
				boolean enabled = false;
				OnBackPressedCallback backCallback = reporter.backPressedCallback;
                if (reporter.enableOnBackPressedCallback) {
                    List backQueue = reporter.viewModel.backQueue;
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
				Context context = reporter.context;
                SessionState vitaState = reporter.viewModel.sessionState;
				context.getClass();
				vitaState.getClass();
				return new DiagnosticsState();
		}
		return unit;
	}

	public DiagnosticsTask(NavControllerBase reporter, int id) {
        taskId = id;
        this.reporter = reporter;
	}
}
