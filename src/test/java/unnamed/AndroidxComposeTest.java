/*
 * Calls Compose and Navigation from Java, where each content lambda takes the composer and a
 * changed mask and must return Unit.INSTANCE. show() makes a ComposeView the activity's content,
 * and idle() drains the paused main looper so composition actually runs. The first test counts
 * viewModel calls over two compositions; the second records which destination's content ran as the
 * route changes and back is pressed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidxComposeTest {
    /**
     * Public, static and with an Application constructor, so the default AndroidViewModel factory
     * can build it by reflection.
     */
    public static final class CountModel extends AndroidViewModel {
        public CountModel(Application application) {
            super(application);
        }
    }

    private static ComposeView show(ComponentActivity activity) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        return view;
    }

    private static void idle() {
        // Five passes, so work that one pass schedules, such as the recomposition after a state
        // change, runs in a later pass.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void viewModelIsTheSameAcrossRecompositions() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MutableState<Integer> tick = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> models = new ArrayList<>();
        show(activity).setContent((composer, changed) -> {
            // Reading tick inside the content subscribes this composition to it, so setValue(1)
            // reruns the lambda and adds a second model.
            tick.getValue();
            models.add(ViewModelKt.viewModel(CountModel.class, composer, 0));
            return Unit.INSTANCE;
        });
        idle();
        tick.setValue(1);
        idle();
        assertEquals(2, models.size());
        // Both calls return one instance because it lives in the activity's ViewModelStore, not in
        // the composition.
        assertSame(models.get(0), models.get(1));
        assertSame(activity.getApplication(), ((CountModel) models.get(0)).getApplication());
    }

    @Test
    public void navHostShowsTheRouteNavigatedToAndGoesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        // A one-element array, because the lambda can only capture effectively final locals; it
        // hands the remembered controller out to the test.
        NavHostController[] controller = new NavHostController[1];
        show(activity).setContent((composer, changed) -> {
            controller[0] = NavHostControllerKt.rememberNavController(composer, 0);
            NavHostKt.NavHost(controller[0], "list", Modifier.Companion, null, builder -> {
                NavGraphBuilderKt.composable(builder, "list", (scope, entry, c, i) -> shown.add("list"));
                // The {id} placeholder is filled from the route, so navigating to "detail/7"
                // yields the string argument "7".
                NavGraphBuilderKt.composable(builder, "detail/{id}", (scope, entry, c, i) ->
                        shown.add("detail " + ((androidx.navigation.NavBackStackEntry) entry).getArguments().getString("id")));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        controller[0].navigate("detail/7");
        idle();
        // Back pops the detail entry, so the list destination composes again and adds the third
        // entry.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(List.of("list", "detail 7", "list"), shown);
    }
}
