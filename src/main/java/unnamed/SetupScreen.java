/*
 * Draws the setup page's storage section as one Compose function: a full-width column of four
 * texts (packages folder heading, the folder name or a not-available string, storage heading, data
 * path), then two wrapping rows of buttons. Only name and path feed the skip check. The clear
 * action is remembered per onFolder instance. Each layout group opened by startColumn or startRow
 * is closed by the endGroup(true) that follows it, and the restart scope reruns content with the
 * same arguments when Compose asks for it.
 */
package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The setup page's storage content: the packages folder (its name, or not available) with Choose
 * packages, Clear folder (folder set) and Refresh, and the app's data folder path; onFolder gets
 * null when the folder is cleared. choosePackage (may be null) adds a Choose package file button.
 */
public final class SetupScreen {
    /**
     * Not instantiable; content is called statically.
     */
    private SetupScreen() {
    }

    public static void content(String name, String path, Object chooseFolder, Object refresh, Object choosePackage, Object onFolder, Object composer2,
                               int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1718650436);
        // Bit pairs record whether name (4 changed, 2 same) and path (32 changed, 16 same) differ
        // from the last composition; the other arguments add no bits.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(path) ? 32 : 16);
        // Skipping needs dirty & 19 to be exactly 18: name same (2), path same (16) and bit 0
        // clear. Any changed parameter or a set bit 0 runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Typography typography = (Typography) composer.consume(LocalTypography.KEY);
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.current);
            // The clear callback is rebuilt only when onFolder is a different instance or the slot
            // is still empty, so recompositions reuse the same object.
            boolean clearChanged = composer.changedInstance(onFolder);
            Object clear = composer.rememberedValue();
            if (clearChanged || clear == ComposerAdapter.EMPTY) {
                clear = new StateCallback(onFolder, 30);
                composer.updateRememberedValue(clear);
            }
            // The column stays open for the four texts and is closed by the endGroup(true) after
            // them.
            startColumn(composer);
            TextKt.Text(StringResolver.resolve(R.string.settings_packages_folder, composer), null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, 0, 0, 131066);
            TextKt.Text(name != null ? name : StringResolver.resolve(R.string.common_not_available, composer), null, colors.onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            TextKt.Text(StringResolver.resolve(R.string.settings_storage_title, composer), null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, 0, 0, 131066);
            TextKt.Text(path, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            composer.endGroup(true);
            startRow(composer);
            Controls.button(chooseFolder, null, true, null, null, null, null, null, Errors.composableLambda(-1127381263, new ComposableSlotLambda(1), composer),
                    composer, 805306368, 254);
            // Each branch opens its own keyed group, even the empty else one, so the slot table
            // keeps the same shape whichever way name goes.
            if (name != null) {
                composer.startGroup(1593371201);
                Controls.textButton(clear, null, true, null, null, null, Errors.composableLambda(-1306627066, new ComposableSlotLambda(25), composer),
                        composer, 805306368, 62);
                composer.endGroup(false);
            } else {
                composer.startGroup(1593581574);
                composer.endGroup(false);
            }
            // Refresh and Choose package file go on a row of their own: three buttons overflow a phone's width.
            composer.endGroup(true);
            // Second row, opened only after the first row's group is closed.
            startRow(composer);
            Controls.textButton(refresh, null, true, null, null, null, Errors.composableLambda(1452818915, new ComposableSlotLambda(3), composer), composer,
                    805306368, 62);
            if (choosePackage != null) {
                composer.startGroup(1594090373);
                Controls.textButton(choosePackage, null, true, null, null, null, Errors.composableLambda(-1911542150, new ComposableSlotLambda(29), composer),
                        composer, 805306368, 62);
                composer.endGroup(false);
            } else {
                composer.startGroup(1594301760);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output is reused.
            composer.skipToGroupEnd();
        }
        // scope is null when the body read no state that could trigger a restart; otherwise it
        // gets a block that replays this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SetupRestart(name, path, chooseFolder, refresh, choosePackage, onFolder, changed);
        }
    }

    private static void startColumn(ComposerImpl composer) {
        AppScreens.startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.Start), SizeModifiers.fillWidth(Modifier.Companion, 1.0F));
    }

    /** The buttons' row wraps (three buttons are wider than a phone's screen). */
    private static void startRow(ComposerImpl composer) {
        AppScreens.startLayout(composer, FlowLayoutKt.flowRowMeasurePolicy(Arrangement.spacedBy(8.0F), Arrangement.spacedBy(8.0F), Integer.MAX_VALUE),
                SizeModifiers.fillWidth(Modifier.Companion, 1.0F));
    }

    /** Restarts content with its arguments. */
    private static final class SetupRestart implements Function2 {
        /**
         * Copies of every argument, so a restart redraws with exactly the values of the last call.
         */
        private final String name;
        private final String path;
        private final Object chooseFolder;
        private final Object refresh;
        private final Object choosePackage;
        private final Object onFolder;
        private final int changed;

        SetupRestart(String name, String path, Object chooseFolder, Object refresh, Object choosePackage, Object onFolder, int changed) {
            this.name = name;
            this.path = path;
            this.chooseFolder = chooseFolder;
            this.refresh = refresh;
            this.choosePackage = choosePackage;
            this.onFolder = onFolder;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Bit 0 is set on the original changed flags before they are passed on.
            content(name, path, chooseFolder, refresh, choosePackage, onFolder, composer, ChangedFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
