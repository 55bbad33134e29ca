/*
 * Checks three behaviours of ComponentActivity under Robolectric, using one small activity that
 * registers a document-open launcher and sets a plain FrameLayout as its content. Its lifecycle
 * state follows the controller and the view tree owners resolve to it. A back press goes to an
 * enabled callback before the activity finishes. A result delivered for the launcher's intent
 * arrives in the callback list.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComponentActivityTest {
    public static class PickerActivity extends ComponentActivity {
        final List<Uri> picked = new ArrayList<>();
        ActivityResultLauncher<String[]> open;
        View content;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Registration happens in onCreate, before the activity is started, as the result API
            // requires; each delivered Uri is appended to picked, and a cancel delivers null.
            open = registerForActivityResult(new ActivityResultContracts.OpenDocument(), picked::add);
            content = new FrameLayout(this);
            setContentView(content);
        }
    }

    @Test
    public void lifecycleFollowsTheActivityAndOwnersAreFoundFromItsViews() {
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // the state is RESUMED.
        ActivityController<PickerActivity> controller = Robolectric.buildActivity(PickerActivity.class).setup();
        PickerActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // setContentView installs the view tree owners on the window's views, so lookups from the
        // content view find the activity.
        assertSame(activity, ViewTreeLifecycleOwner.get(activity.content));
        assertSame(activity, ViewTreeViewModelStoreOwner.get(activity.content));
        assertSame(activity, ViewTreeSavedStateRegistryOwner.get(activity.content));

        // Stopping lowers the state to CREATED, because Lifecycle.State has no separate stopped
        // state.
        controller.pause().stop();
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        controller.destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void backGoesToAnEnabledCallbackElseFinishes() {
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        int[] handled = {0};
        activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handled[0]++;
                // Disabling itself on the first press leaves no enabled callback, so the second
                // press falls back to finishing the activity.
                setEnabled(false);
            }
        });
        activity.onBackPressed();
        assertEquals(1, handled[0]);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedDocumentReachesTheCallback() {
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        activity.open.launch(new String[] {"*/*"});
        // Robolectric records the launched intent instead of showing a picker, and the test
        // answers that intent directly.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());

        Uri doc = Uri.parse("content://docs/document/game.vpk");
        // The result is matched to the launcher by the request code of the recorded intent.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(doc));
        assertEquals(List.of(doc), activity.picked);
    }
}
