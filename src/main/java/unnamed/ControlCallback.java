package unnamed;

import android.view.MotionEvent;

import androidx.compose.runtime.DisposableEffectResult;
import com.normebex.emucorev.core.vita.Emulator;

/**
 * Function1 lambdas of the controls overlay, chosen by kind. Kind 7 is the effect run whenever the
 * overlay settings change: it sends the performance overlay fields to the emulator. Kind 8 is a
 * button's touch handler: a finger down presses the spec's button and the last finger up (or a
 * cancel) releases it, each reported once through onButtonEvent. Kinds 20..26 set one overlay setting (store, state).
 */
public final class ControlCallback implements gg0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ControlCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind >= 20) {
            // Kinds 20..26 are the in-game menu's settings: each stores one field of the overlay settings.
            int field = kind;
            ControlsEditorKt.applyOverlayState((OverlaySettingsStore) first, (MutableState) second, (gg0) old -> withField((OverlaySettings) old, field, arg));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            MutableState settingsState = (MutableState) second;
            Emulator emulator = (Emulator) third;
            ControlsEditorKt.applyPerformanceOverlay(emulator, settingsState);
            return (DisposableEffectResult) () -> {
            };
        }
        ButtonSpec spec = (ButtonSpec) first;
        kg0 onButtonEvent = (kg0) second;
        MutableState pressedState = (MutableState) third;
        MotionEvent event = (MotionEvent) arg;
        int action = event.getActionMasked();
        boolean pressed = (Boolean) pressedState.getValue();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            if (!pressed) {
                pressedState.setValue(Boolean.TRUE);
                onButtonEvent.h(spec.button, Boolean.TRUE);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                || action == MotionEvent.ACTION_POINTER_UP && event.getPointerCount() <= 1) {
            if (pressed) {
                pressedState.setValue(Boolean.FALSE);
                onButtonEvent.h(spec.button, Boolean.FALSE);
            }
        }
        return Boolean.TRUE;
    }

    /**
     * The settings with one field replaced: 20 controls shown, 21 opacity from a percent (10..100),
     * 22 scale from a factor (0.5..2.0, stored in percent), 23 touch switch, 24 performance
     * overlay, 25 its detail and 26 its position index.
     */
    static OverlaySettings withField(OverlaySettings s, int field, Object value) {
        return new OverlaySettings(field == 20 ? (Boolean) value : s.overlayVisible,
                field == 21 ? ((Number) value).floatValue() / 100.0F : s.overlayOpacity,
                field == 22 ? Math.round(((Number) value).floatValue() * 100.0F) : s.overlayScale,
                field == 23 ? (Boolean) value : s.overlayOptionEnabled, field == 24 ? (Boolean) value : s.performanceOverlayEnabled,
                field == 25 ? ((Number) value).intValue() : s.performanceOverlayDetail,
                field == 26 ? ((Number) value).intValue() : s.performanceOverlayPosition);
    }
}
