/*
 * Shows an install's progress and result in a Compose window that worker threads can drive.
 * install shows the window first, then launches the installer call on the IO dispatcher with an
 * AppActionCoroutine that holds this dialog. Updates write snapshot states (title, message,
 * progress, failed) that the composed content reads, so each write redraws it. Every window or
 * state change goes through onMain. progressState's flags are written directly on the calling
 * thread, so they change before the matching posted update runs.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidapplications.store.mk9.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

/**
 * The install dialog: a window with the install's title and a progress bar while it runs, then the
 * result (the success text, or an error's title and message), and a Close button. Its methods may
 * be called from any thread; the window changes on the main thread, at once when called there.
 * progressState follows it.
 */
public final class InstallDialog {
    public final Context context;
    /**
     * Its completed and cancelled flags are set outside onMain, at the moment of the call.
     */
    public final ProgressState progressState = new ProgressState();
    private final MutableState<String> title;
    /**
     * null means no result yet: content shows the progress bar while it is null, and the message
     * text once showSuccess or showError sets it.
     */
    private final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Float> progress = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Set only by showError; it turns the message text to the colour scheme's error colour.
     */
    private final MutableState<Boolean> failed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Assigned inside show's block on the main thread, so it stays null until that block runs;
     * close checks for null so that a close with no show before it does nothing to the window.
     */
    private Dialog dialog;

    public InstallDialog(Context context, String title) {
        this.context = context;
        this.title = SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Shows a dialog titled title over context (an activity) and runs install, an installer call,
     * in scope (a CoroutineScope) off the main thread, the dialog following it.
     */
    public static void install(Context context, Object scope, String title, Function0 install) {
        InstallDialog dialog = new InstallDialog(context, title);
        dialog.show();
        // show comes first, so when install is called on the main thread the window already exists
        // before the coroutine can report anything; the blocking install work runs on the IO
        // dispatcher.
        Launchers.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), new AppActionCoroutine(install, dialog, null, 20), 0);
    }

    public void show() {
        onMain(() -> {
            // The window's only view is a ComposeView whose content is content(), so it redraws
            // whenever one of the snapshot states it reads changes.
            ComposeView view = new ComposeView(context);
            view.setContent((composer, changed) -> {
                content(composer);
                return Unit.INSTANCE;
            });
            dialog = new Dialog(context);
            // No title bar and a transparent window background (ColorDrawable(0)), so only the
            // rounded Surface drawn by content can be seen.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(view);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // Only Close ends the dialog, so a result is not missed.
            dialog.setCancelable(false);
            dialog.show();
        });
    }

    /** Progress from 0 to 1. */
    public void setProgress(float value) {
        onMain(() -> progress.setValue(value));
    }

    public void showSuccess(String text) {
        progressState.completed = true;
        onMain(() -> {
            progress.setValue(1.0F);
            message.setValue(text);
        });
    }

    public void showError(String errorTitle, String errorMessage) {
        // A failure counts as completed too.
        progressState.completed = true;
        onMain(() -> {
            failed.setValue(true);
            title.setValue(errorTitle);
            message.setValue(errorMessage);
        });
    }

    /** Closes the window; progress reported later is dropped. */
    public void close() {
        // close is also the Close button's action, so pressing the button marks the install
        // cancelled even after a result.
        progressState.cancelled = true;
        onMain(() -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    private void onMain(Runnable change) {
        // On the main thread the change runs at once, so its effect is visible when the call
        // returns; from any other thread it is posted to the main looper, and posted changes run
        // in the order they were posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            change.run();
        } else {
            main.post(change);
        }
    }

    private void content(androidx.compose.runtime.Composer composer) {
        long surface = composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerHigh;
        // The dialog is 280 to 560 dp wide, with 28 dp rounded corners, on the scheme's
        // surfaceContainerHigh colour.
        SurfaceKt.Surface(SizeKt.widthIn(Modifier.Companion, 280.0F, 560.0F), RoundedCornerShapeKt.RoundedCornerShape(28.0F), surface, 0L, 0.0F,
                0.0F, null, (c, i) -> {
                    ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 24.0F), Arrangement.spacedBy(16.0F), Alignment.Start,
                            (column, columnComposer, columnChanged) -> {
                                TextKt.Text(title.getValue(), null, Color.Unspecified, null, columnComposer, 0);
                                // The bar shows until a result does.
                                if (message.getValue() == null) {
                                    ProgressIndicatorKt.LinearProgressIndicator(progress::getValue, SizeKt.fillMaxWidth(Modifier.Companion), 0L, 0L, 0,
                                            0.0F, null, columnComposer, 0, 0x7C);
                                } else {
                                    // Color.Unspecified lets Text take its usual theme colour;
                                    // only a failure switches to the error colour.
                                    long color = failed.getValue() ? columnComposer.consume(ColorSchemeKt.LocalColorScheme).error : Color.Unspecified;
                                    TextKt.Text(message.getValue(), null, color, null, columnComposer, 0);
                                }
                                // The button is shown in both states, so the user can close the
                                // window while the install is still running.
                                ButtonKt.TextButton(() -> {
                                    close();
                                    return Unit.INSTANCE;
                                }, column.align(Modifier.Companion, Alignment.End), true, null, null, null, null, null, null, (row, buttonComposer, buttonChanged) -> {
                                    TextKt.Text(context.getString(R.string.install_dialog_close), null, Color.Unspecified, null, buttonComposer, 0);
                                    return Unit.INSTANCE;
                                }, columnComposer, 0, 0x1FE);
                                return Unit.INSTANCE;
                            }, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0x8);
    }
}
