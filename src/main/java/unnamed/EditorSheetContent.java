/*
 * Composes the in-game menu sheet. On the first pass it builds six menu callbacks once and caches
 * them. It then builds seven setting setters, each in its own index-keyed group, and passes all of
 * them, with the current settings, section, hidden flag and gamepad presence, to
 * ControlsEditorKt.drawEditorSheet.
 */
package unnamed;

import androidapplications.store.mk9.R;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;

/**
 * AnimatedVisibility content of the in-game menu: ControlsEditorKt.drawEditorSheet with the
 * title (the game id, or "Unknown game"), the current settings and section, and the menu's
 * actions on the overlay's states and stores.
 */
public final class EditorSheetContent implements ComposeFunction3 {
    /**
     * May be null, and then the localized unknown-game string is the title.
     */
    private final String gameId;
    private final Emulator emulator;
    private final MutableState settingsState;
    private final OverlaySettingsStore settingsStore;
    private final InputOverlay inputOverlay;
    private final ControlLayoutStore layoutStore;
    private final MutableState layoutState;
    private final MutableState sectionState;
    private final MutableState editorFlagState;
    private final MutableState menuVisibleState;
    private final MutableState hintVisibleState;
    private final MutableState editModeState;
    private final MutableState controlsHiddenState;
    private final MutableState confirmDialogState;

    public EditorSheetContent(String gameId, Emulator emulator, MutableState settingsState, OverlaySettingsStore settingsStore, InputOverlay inputOverlay,
            ControlLayoutStore layoutStore, MutableState layoutState, MutableState sectionState, MutableState editorFlagState, MutableState menuVisibleState, MutableState hintVisibleState,
            MutableState editModeState, MutableState controlsHiddenState, MutableState confirmDialogState) {
        this.gameId = gameId;
        this.emulator = emulator;
        this.settingsState = settingsState;
        this.settingsStore = settingsStore;
        this.inputOverlay = inputOverlay;
        this.layoutStore = layoutStore;
        this.layoutState = layoutState;
        this.sectionState = sectionState;
        this.editorFlagState = editorFlagState;
        this.menuVisibleState = menuVisibleState;
        this.hintVisibleState = hintVisibleState;
        this.editModeState = editModeState;
        this.controlsHiddenState = controlsHiddenState;
        this.confirmDialogState = confirmDialogState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The action array is built only on a pass where the slot reads ComposerAdapter.EMPTY.
        // Later passes get the same array back, so the sheet keeps receiving the same six callback
        // objects.
        Object cached = composer.P();
        if (cached == ComposerAdapter.EMPTY) {
            cached = new Object[] {
                    (gg0) section -> {
                        sectionState.setValue(section);
                        return kotlin.Unit.INSTANCE;
                    },
                    new DismissAction(menuVisibleState, 0),
                    // Edit controls: the menu closes, edit mode starts, and the menu opens again when it ends.
                    new OverlayActionTask(inputOverlay, settingsStore, settingsState, menuVisibleState, editModeState, editorFlagState, 0),
                    new OverlayStateAction(inputOverlay, controlsHiddenState, 0),
                    new OverlayActionTask(layoutStore, inputOverlay, layoutState, settingsStore, settingsState, editModeState),
                    (vf0) () -> {
                        // Exit only raises the confirmation dialog flag; leaving the game is
                        // decided by that dialog.
                        confirmDialogState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    } };
            composer.k0(cached);
        }
        Object[] actions = (Object[]) cached;
        Object[] settings = new Object[7];
        // Each setting gets its own group keyed by its index, holding one cached ControlCallback
        // whose kind is 20 plus the index: index 0 uses kind 20 and index 6 uses kind 26. The
        // per-index key keeps each cached setter tied to its own slot.
        for (int index = 0; index < settings.length; index++) {
            composer.a0(index);
            Object setter = composer.P();
            if (setter == ComposerAdapter.EMPTY) {
                setter = new ControlCallback(settingsStore, settingsState, null, 20 + index);
                composer.k0(setter);
            }
            settings[index] = setter;
            composer.p(false);
        }
        String title = gameId != null ? gameId : StringResources_androidKt.stringResource(R.string.emulation_menu_unknown_game, composer);
        // The dismiss action is passed for two of drawEditorSheet's parameters, so both of those
        // close the menu the same way.
        vf0 close = (vf0) actions[1];
        // controlsHidden and gamepadConnected come first; the sheet has seven settings, the last ten setter slots stay empty.
        ControlsEditorKt.drawEditorSheet(title, (OverlaySettings) settingsState.getValue(), (EditorSection) sectionState.getValue(),
                (Boolean) controlsHiddenState.getValue(), emulator.getHasPhysicalGamepad(), (gg0) actions[0], close, (vf0) actions[2],
                (vf0) actions[3], (vf0) actions[4], close, (vf0) actions[5], (gg0) settings[0], (gg0) settings[1], (gg0) settings[2],
                (gg0) settings[3], (gg0) settings[4], (gg0) settings[5], (gg0) settings[6], null, null, null, null, null, null, null,
                null, null, null, composer, 0);
        // The sheet is drawn entirely by drawEditorSheet, so this content returns Unit with no
        // drawing of its own.
        return kotlin.Unit.INSTANCE;
    }
}
