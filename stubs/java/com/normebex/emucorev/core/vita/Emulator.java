// Plain stand-in of the native emulator core's game activity: it shows the title it was started with
// and hosts the app's on-screen controls overlay (ControlsEditorKt.drawControlsOverlay) over it.
package com.normebex.emucorev.core.vita;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import androidx.compose.ui.Modifier;

import com.normebex.emucorev.core.sdl.SDLJoystickHandler_API16;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;

/**
 * Started with the Title ID in the extra "game_id" and, optionally, the title's name in
 * "game_title". Instead of running the game it shows "Running NAME (TITLEID)" under the controls
 * overlay.
 */
public class Emulator extends Activity {
    public static final int $stable = 0;
    public static final String EXTRA_GAME_ID = "game_id";
    public static final String EXTRA_GAME_TITLE = "game_title";

    private final InputOverlay mOverlay = new InputOverlay();
    private final SDLJoystickHandler_API16 joystickHandler = new SDLJoystickHandler_API16();
    public boolean performanceOverlayEnabled;
    public int performanceOverlayDetail;
    public int performanceOverlayPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = currentGameIdOrIntent();
        String title = getIntent().getStringExtra(EXTRA_GAME_TITLE);
        TextView text = new TextView(this);
        text.setText("Running " + (title == null ? id : title + " (" + id + ")"));
        android.widget.FrameLayout root = new android.widget.FrameLayout(this);
        root.addView(text);
        androidx.compose.ui.platform.ComposeView overlay = new androidx.compose.ui.platform.ComposeView(this);
        overlay.setContent(new unnamed.ComposableBlock(103655255, true, new unnamed.ControlsLambda(this, Modifier.Companion, 0, 9)));
        root.addView(overlay, new android.widget.FrameLayout.LayoutParams(-1, -1));
        setContentView(root);
    }

    public InputOverlay getmOverlay() {
        return mOverlay;
    }

    /** The Title ID of the game this activity was started with, or null. */
    public String currentGameIdOrIntent() {
        return getIntent().getStringExtra(EXTRA_GAME_ID);
    }

    /** Whether Android reports a gamepad or joystick that is not virtual. */
    public boolean getHasPhysicalGamepad() {
        joystickHandler.pollInputDevices();
        return !joystickHandler.mJoysticks.isEmpty();
    }

    /** Whether the game is paused (the in-game menu or the controls editor is open). */
    public boolean paused;
    private kotlin.jvm.functions.Function0<?> backHandler;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** While set, Back goes to this handler instead of closing the activity. */
    public void setBackHandler(kotlin.jvm.functions.Function0<?> handler) {
        backHandler = handler;
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    public void setPerformanceOverlayState(boolean enabled, int detail, int position) {
        performanceOverlayEnabled = enabled;
        performanceOverlayDetail = detail;
        performanceOverlayPosition = position;
    }
}
