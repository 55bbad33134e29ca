package unnamed;

import android.content.Context;
import android.net.Uri;

import androidapplications.store.mk9.R;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/**
 * The save manager route's content, as a column's content: one row per save folder
 * (ProfileUtils.listSaveBackups: the game's name, size and date) with export (a zip written to a
 * created file), import (an opened zip replaces the folder, the old one restored on failure) and
 * delete (after a confirm dialog); each shows its outcome toast (AppActionCoroutine kinds 10, 13, 18).
 */
public final class SaveManagerBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RouteGraph graph;

    public SaveManagerBody(RouteGraph graph) {
        this.graph = graph;
    }

    @Override
    public Object invoke(Object scope, Object composer2, Object flags) {
        ComposerImpl composer = (ComposerImpl) composer2;
        Context context = graph.host.context;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerAdapter.EMPTY) {
            // The rows, the row a picker or the dialog is for, and whether the dialog shows.
            remembered = new MutableState[] {StateFactory.mutable(new ProfileUtils(0).listSaveBackups(context)), StateFactory.mutable(null),
                    StateFactory.mutable(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        ManagedActivityResultLauncher create = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("application/zip"),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> run(uri, 10, states), composer.real(), 0);
        composer.sync();
        ManagedActivityResultLauncher open = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> run(uri, 13, states), composer.real(), 0);
        composer.sync();
        // The rows scroll in their own column (three saves are taller than a phone's screen).
        androidx.compose.foundation.layout.ColumnKt.Column(Action.verticalScroll(androidx.compose.ui.Modifier.Companion, Action.rememberScrollState(composer)),
                androidx.compose.foundation.layout.Arrangement.spacedBy(16f), androidx.compose.ui.Alignment.Start, (column, inner, ch) -> {
        ComposerImpl rows = ComposerAdapter.of(inner);
        for (Object row : (List) states[0].getValue()) {
            BackupInfo info = (BackupInfo) row;
            TextKt.Text(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rows, 0, 0, 131070);
            TextKt.Text(android.text.format.Formatter.formatShortFileSize(context, info.sizeBytes) + " · "
                    + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(info.lastModified)), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, rows, 0, 0, 131070);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (s, c, f) -> {
                button(() -> create.launch(info.folderName + ".zip"), info, states, 15, c);
                button(() -> open.launch(new String[] {"application/zip"}), info, states, 11, c);
                button(() -> states[2].setValue(Boolean.TRUE), info, states, 10, c);
                return Unit.INSTANCE;
            };
            ComposeUtils.spacedRow(null, new SpacedAligned(8.0F, true, new ArgumentChecks(0)), new SpacedAligned(4.0F, true, new ArgumentChecks(0)),
                    null, 0, 0, buttons, rows, 1573296, 57);
        }
        return Unit.INSTANCE;
        }, composer.real(), 0);
        composer.sync();
        if ((Boolean) states[2].getValue()) {
            Function0 dismiss = () -> {
                states[2].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 delete = () -> {
                states[2].setValue(Boolean.FALSE);
                return run(null, 18, states);
            };
            Action.alertDialog(dismiss, Errors.composableLambda(-1470284563, dialogButton(delete, 13), composer), null,
                    Errors.composableLambda(-1470284564, dialogButton(dismiss, 14), composer), null,
                    Errors.composableLambda(-1470284565, new MenuContent(((BackupInfo) states[1].getValue()).title, 13), composer), null, null, 0L, 0L, 0L,
                    0L, null, composer, 0, 16276);
        }
        return Unit.INSTANCE;
    }

    /** A row's button (its label is ComposableSlotLambda kind slot) that picks the row, then runs action. */
    private static void button(Runnable action, BackupInfo info, MutableState[] states, int slot, Object composer) {
        Function0 click = () -> {
            states[1].setValue(info);
            action.run();
            return Unit.INSTANCE;
        };
        Controls.textButton(click, null, true, null, null, null, Errors.composableLambda(-1470284560 - slot, new ComposableSlotLambda(slot), composer), composer,
                805306368, 62);
    }

    /** The dialog's button of click, labelled by ComposableSlotLambda kind slot (13 Delete, 14 Close). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(Function0 click, int slot) {
        return (c, f) -> {
            Controls.textButton(click, null, true, null, null, null, Errors.composableLambda(-1470284550 - slot, new ComposableSlotLambda(slot), c), c,
                    805306368, 62);
            return Unit.INSTANCE;
        };
    }

    /**
     * Exports (kind 10) the picked row to uri, imports (13) the zip at uri into it, or deletes it (18),
     * then shows the outcome toast and reads the rows again. No uri (the picker cancelled) does nothing.
     */
    private Object run(Object uri, int kind, MutableState[] states) {
        if (uri == null && kind != 18) {
            return Unit.INSTANCE;
        }
        Context context = graph.host.context;
        BackupInfo info = (BackupInfo) states[1].getValue();
        Object outcome = Unit.INSTANCE;
        try {
            if (kind == 10) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri); ZipOutputStream zip = new ZipOutputStream(out)) {
                    ProfileUtils.zipDirectory(new File(info.path), zip, "");
                }
            } else if (kind == 13) {
                // The zip is unpacked aside first; one with an entry outside its folder is refused.
                File unpacked = new File(context.getCacheDir(), "save_import");
                FileTools.deleteRecursively(unpacked);
                try (InputStream in = context.getContentResolver().openInputStream((Uri) uri); ZipInputStream zip = new ZipInputStream(in)) {
                    if (!ProfileUtils.unzipTo(zip, unpacked)) {
                        throw new IOException("The zip has an entry outside its folder");
                    }
                    ProfileUtils.backupSave(context, info.folderName, unpacked);
                } finally {
                    FileTools.deleteRecursively(unpacked);
                }
            } else if (!FileTools.deleteRecursively(new File(info.path))) {
                throw new IOException("Could not delete " + info.path);
            }
        } catch (Throwable e) {
            outcome = new OutcomeFailure(e);
        }
        String done = context.getString(kind == 10 ? R.string.save_manager_exported : kind == 13 ? R.string.save_manager_imported : R.string.save_manager_deleted);
        String failed = context.getString(kind == 10 ? R.string.save_manager_export_failed : kind == 13 ? R.string.save_manager_import_failed
                : R.string.save_manager_delete_failed);
        Launchers.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), new AppActionCoroutine(new ToastMessages(context, done, failed), outcome, null, kind), 0);
        states[0].setValue(new ProfileUtils(0).listSaveBackups(context));
        return Unit.INSTANCE;
    }
}
