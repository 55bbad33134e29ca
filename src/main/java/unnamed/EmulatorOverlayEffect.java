package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;

/**
 * DisposableEffect of the controls overlay: while it is shown, the emulator's Back key goes to the
 * overlay's back action (close the exit dialog, else leave edit mode, else open or close the menu
 * at its first section). Disposing gives Back back to the emulator.
 */
public final class EmulatorOverlayEffect implements gg0 {
    private final Emulator emulator;
    private final InputOverlay overlay;
    private final MutableState confirmDialogState;
    private final MutableState editModeState;
    private final MutableState sectionState;
    private final MutableState menuVisibleState;
    private final MutableState hintVisibleState;

    public EmulatorOverlayEffect(Emulator emulator, InputOverlay overlay, MutableState confirmDialogState, MutableState editModeState, MutableState sectionState,
            MutableState menuVisibleState, MutableState hintVisibleState) {
        this.emulator = emulator;
        this.overlay = overlay;
        this.confirmDialogState = confirmDialogState;
        this.editModeState = editModeState;
        this.sectionState = sectionState;
        this.menuVisibleState = menuVisibleState;
        this.hintVisibleState = hintVisibleState;
    }

    @Override
    public Object i(Object scope) {
        emulator.setBackHandler(new OverlayActionTask(overlay, confirmDialogState, editModeState, sectionState, menuVisibleState, hintVisibleState));
        return (DisposableEffectResult) () -> emulator.setBackHandler(null);
    }
}
