/*
 * Builds the packages folder screen's lazy list by adding items to the scope it is given: a
 * header, the folder block, an empty-folder note, one row per package file and the closing button
 * row. Each item is a composable block that either skips when the change bits allow or draws
 * through the static row, column, buttons and button helpers. Those helpers end in layout, which
 * emits a layout node by hand. currentPath decides which folder buttons appear and whether the
 * empty note can show.
 */
package unnamed;

import android.net.Uri;

import androidapplications.store.mk9.R;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/**
 * The packages folder screen's list: Back, the folder with Change (or Choose when none), Clear and
 * Refresh, a row per package file with Install (onSelect gets the file's URI), then Next and,
 * when onDismiss is given, Close.
 */
public final class FolderListLambda implements Function1 {
    public final Function0 refreshCallback;
    public final Function0 onDismiss;
    /**
     * Holds a PackageState; its packages list is read once per invoke, and each entry is cast to
     * Uri when its row draws.
     */
    public final MutableState state;
    public final Function0 backCallback;
    public final Function0 confirmCallback;
    public final Function0 resetCallback;
    public final String currentPath;
    public final Function0 pickCallback;
    public final Function1 onSelect;

    public FolderListLambda(Function0 refreshCallback, Function0 onDismiss, MutableState state, Function0 backCallback, Function0 confirmCallback,
            Function0 resetCallback, String currentPath, Function0 pickCallback, Function1 onSelect) {
        this.refreshCallback = refreshCallback;
        this.onDismiss = onDismiss;
        this.state = state;
        this.backCallback = backCallback;
        this.confirmCallback = confirmCallback;
        this.resetCallback = resetCallback;
        this.currentPath = currentPath;
        this.pickCallback = pickCallback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        ListContentScope.addItem(list, new ComposableBlock(-1880470254, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            // Each block draws only when the change bits call for it; otherwise skipToGroupEnd
            // keeps what was drawn before.
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                row(c, () -> {
                    button(StringResolver.resolve(R.string.common_back, c), this.backCallback, c);
                    text(StringResolver.resolve(R.string.settings_packages_folder, c), c);
                });
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }));
        ListContentScope.addItem(list, new ComposableBlock(1046370212, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                String path = this.currentPath;
                column(c, () -> {
                    text(path == null ? StringResolver.resolve(R.string.packages_folder_none, c) : path, c);
                    buttons(c, () -> {
                        // Without a folder only choosing one is offered.
                        button(StringResolver.resolve(path == null ? R.string.home_choose_packages : R.string.settings_change_folder, c), this.pickCallback, c);
                        if (path != null) {
                            // Clear and Refresh sit in their own replace group, and the empty
                            // group below takes its place when there is no folder. This gives the
                            // composer distinct keys when path switches between null and a value.
                            c.startReplaceGroup(-1395722431);
                            button(StringResolver.resolve(R.string.settings_clear_folder, c), this.resetCallback, c);
                            button(StringResolver.resolve(R.string.library_refresh, c), this.refreshCallback, c);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(-1395620037);
                            c.endReplaceGroup();
                        }
                    });
                });
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }));
        // Read here, outside the blocks, so the item count and the rows use the same list; a
        // change in state shows only when invoke runs again.
        List packages = ((PackageState) this.state.getValue()).packages;
        // With no folder the note is left out even though the list is empty, so it only appears
        // when a set folder holds no packages.
        if (packages.isEmpty() && this.currentPath != null) {
            ListContentScope.addItem(list, new ComposableBlock(-715139522, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                Composer c = (Composer) composer;
                if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    text(StringResolver.resolve(R.string.packages_folder_empty, c), c);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }));
        }
        // Adds packages.size() rows at once; the block gets each row's index and looks up that
        // entry, with no keys or content types given.
        list.addItems(packages.size(), null, null, new ComposableBlock(594137787, true, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 145) != 144)) {
                Uri uri = (Uri) packages.get((Integer) index);
                row(c, () -> {
                    text(uri.getLastPathSegment(), c);
                    // Each row builds its own click around its uri, so Install passes exactly that
                    // row's file to onSelect.
                    button(StringResolver.resolve(R.string.packages_install, c), (Function0) () -> this.onSelect.invoke(uri), c);
                });
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }));
        ListContentScope.addItem(list, new ComposableBlock(-278913449, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                row(c, () -> {
                    button(StringResolver.resolve(R.string.onboarding_next, c), this.confirmCallback, c);
                    // Close appears only when onDismiss is non-null, again with separate replace
                    // groups for the two cases.
                    if (this.onDismiss != null) {
                        c.startReplaceGroup(1202337580);
                        button(StringResolver.resolve(R.string.common_close, c), this.onDismiss, c);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(1202431926);
                        c.endReplaceGroup();
                    }
                });
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** A row of children 12 apart, centred vertically. */
    static void row(Composer composer, Runnable children) {
        layout(composer, Rows.measurePolicy(new SpacedAligned(12.0F, true, new ArgumentChecks(0)), StorageDirs.alignCenter, composer, 6), children);
    }

    /** A row of buttons 12 apart that wraps (two or three are wider than a phone's screen). */
    static void buttons(Composer composer, Runnable children) {
        // Both gaps are 12, so wrapped lines keep the spacing of a single line; the item cap of
        // Integer.MAX_VALUE means only width forces a wrap.
        layout(composer, androidx.compose.foundation.layout.FlowLayoutKt.flowRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12.0F),
                androidx.compose.foundation.layout.Arrangement.spacedBy(12.0F), Integer.MAX_VALUE), children);
    }

    /** A column of children 8 apart, at the start. */
    static void column(Composer composer, Runnable children) {
        layout(composer, Columns.measurePolicy(new SpacedAligned(8.0F, true, new ArgumentChecks(0)), StorageDirs.START, composer, 6), children);
    }

    /**
     * Emits one layout node by hand. It reads the compound key hash, the current locals and the
     * materialised modifier, then creates or reuses the node. It sets policy, locals, key hash and
     * modifier on the node, and runs children inside it before finishNode closes it.
     */
    private static void layout(Composer composer, Object policy, Runnable children) {
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentLocalMap();
        Object modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();
        // While inserting there is no node to reuse, so one is created; on recomposition the
        // existing node is reused and the setters below apply to it.
        if (composer.inserting) {
            composer.createNode(NodeSetters.create);
        } else {
            composer.useNode();
        }
        SettingsRow.set(composer, NodeSetters.setPolicy, policy);
        SettingsRow.set(composer, NodeSetters.setLocals, locals);
        SettingsRow.set(composer, NodeSetters.setKeyHash, Integer.valueOf(hashCode));
        SettingsRow.runUpdate(composer, NodeSetters.onUpdate);
        SettingsRow.set(composer, NodeSetters.setModifier, modifier);
        // Children run between starting and finishing the node, so what they emit is nested inside
        // it.
        children.run();
        composer.finishNode(true);
    }

    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button showing label. */
    static void button(String label, Object onClick, Composer composer) {
        // The label is drawn by text inside the block handed to LayoutKit.button, and onClick is
        // passed through as the button's click.
        LayoutKit.button(onClick, null, true, null, null, null, null, null, new ComposableBlock(-1134546123, true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }), composer, 0, 254);
    }
}
