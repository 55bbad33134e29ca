/*
 * h branches on kind: 9 and 10 are tested first, and any other kind takes the confirm-button path,
 * which reads a as a ComposerImpl and b as an Integer mask. The three-argument constructor serves
 * lambdas that need no flags. The four-argument one keeps the caller's changed mask for the kind 9
 * restart.
 */
package unnamed;

import androidapplications.store.mk9.R;
import com.normebex.emucorev.core.vita.Emulator;

/**
 * Lambdas of the controls overlay, chosen by kind. Kind 8 is the exit dialog's confirm button:
 * it closes the dialog and finishes the emulator screen. Kind 9 restarts drawControlsOverlay.
 * Kind 10 sends a live stick's two axis values (already scaled to -32768..32767) under the
 * spec's axis indices.
 */
public final class ControlsLambda implements kg0 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ControlsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ControlsLambda(Emulator emulator, r51 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = emulator;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object a, Object b) {
        if (kind == 9) {
            ControlsEditorKt.drawControlsOverlay((Emulator) first, (r51) second, (ComposerAdapter) a, ChangedFlags.of(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            ButtonSpec spec = (ButtonSpec) first;
            kg0 onAxisEvent = (kg0) second;
            // a and b are the x and y values; each goes out as its own call, x first, and intValue
            // drops any fraction.
            onAxisEvent.h(spec.axisX, ((Number) a).intValue());
            onAxisEvent.h(spec.axisY, ((Number) b).intValue());
            return kotlin.Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) a;
        int flags = (Integer) b;
        // When nothing changed, this pass is skipped through V; a mask with its low bit set can
        // never make (flags & 3) equal 2.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Emulator emulator = (Emulator) first;
            MutableState dialogState = (MutableState) second;
            Object cached = composer.P();
            // The plain | runs both f checks on every pass; the click lambda is rebuilt when
            // emulator or dialogState changed or the slot is still empty, otherwise the cached one
            // is reused.
            if (composer.f(emulator) | composer.f(dialogState) || cached == ComposerAdapter.EMPTY) {
                cached = (vf0) () -> {
                    dialogState.setValue(Boolean.FALSE);
                    emulator.finish();
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(cached);
            }
            Controls.textButton(cached, null, false, null, null, null,
                    Effects.composableLambda(-2006262120, DialogText.label(R.string.emulation_exit_confirm_action), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
