// Stands in for R8-merged statics under a renamed holder: Compose's background variants,
// verticalScroll, rememberScrollState and Dialog (dialog, apply); the snapshot list's lock and index check;
// kotlinx.coroutines' Channel; the snapshot list's modCount and tryCommit on the app's own list
// records; Material 3's AlertDialog (layout, alertDialog). (Its app members (row,
// compose, icon, onClick) come with their layers.)
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Action {
    public static final Object lock = new Object();

    private Action() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundKt.background((Modifier) modifier, color, (Shape) shape);
    }

    /** background(brush, shape, alpha = 1) with the shape at RectangleShape when masked (2). */
    public static Modifier background(Object modifier, Object brush, Object shape, int mask) {
        return BackgroundKt.background((Modifier) modifier, (Brush) brush,
                (mask & 2) != 0 || shape == null ? RectangleShapeKt.RectangleShape : (Shape) shape, 1f);
    }

    public static Modifier brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }

    public static Modifier colorBackground(long color, Object modifier) {
        return BackgroundKt.background((Modifier) modifier, color);
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state);
    }

    public static ScrollState rememberScrollState(Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        ScrollState state = ScrollKt.rememberScrollState(0, c.real(), 0);
        c.sync();
        return state;
    }

    /** Material 3's AlertDialog (tonal elevation at its default). */
    @SuppressWarnings("unchecked")
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((Function0) onDismissRequest, ComposableContent.toReal(confirmButton),
                (androidx.compose.ui.Modifier) modifier, dismissButton == null ? null : ComposableContent.toReal(dismissButton),
                icon == null ? null : ComposableContent.toReal(icon), title == null ? null : ComposableContent.toReal(title),
                text == null ? null : ComposableContent.toReal(text), (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, 0.0F, (DialogProperties) properties, c.real(), changed, defaults | 1 << 12);
        c.sync();
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest,
                properties == null ? new DialogProperties() : (DialogProperties) properties,
                ComposableContent.toReal(content), c.real(), changed);
        c.sync();
    }

    /** Dialog under the name of its restart lambda (ContentLambda): onDismissRequest, properties, content. */
    public static void apply(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Channel(capacity) with the masked arguments at their defaults, under the app's channel name. */
    public static SignalQueue newChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new SignalQueue.Of(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    /** SnapshotStateList.modification: the modification count of the list's current record. */
    public static int modCount(BackingList list) {
        return ((StateNode) SnapshotManager.current(list.head)).modCount;
    }

    /** StateListStateRecord.attemptUpdate: takes the new list only when no other change came in between. */
    public static boolean tryCommit(StateNode record, int modCount, SnapshotList newList, boolean structural) {
        synchronized (lock) {
            if (record.modCount != modCount) return false;
            record.list = newList;
            record.modCount++;
            return true;
        }
    }

    /** Material 3's AlertDialog with every part given (the same call as ContentLayouts.layout). */
    public static void layout(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
                              Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
                              Object composer, int changed, int changed1) {
        ContentLayouts.layout(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1);
    }

    /** App restart target (SwitchLambda kind 0): a (modifier, content) wrapper composable, drawn as a Box holding the content (its identity is inferred from its shape only). */
    public static void compose(Object modifier, Object content, Object composer, int changed) {
        ComposerAdapter adapter = ComposerAdapter.of(composer);
        kotlin.jvm.functions.Function2 body = ComposableContent.toReal(content);
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, (scope, c, ch) -> body.invoke(c, 0), adapter.real(), changed & 14);
        adapter.sync();
    }

    /** The library's close icon-button content (app ComposableSingletons). */
    public static final ComposableBlock onClick = IconSlots.icon(-1057390718, androidx.compose.material.icons.Icons.Filled.getClose());

    /** The app's information row (icon, title, body); its body is SettingsRowViews.iconRow. */
    public static void row(Object icon, String title, String body, Object composer, int changed) {
        SettingsRowViews.iconRow(icon, title, body, composer);
    }

    /** The library top bar's settings icon-button content (app ComposableSingletons). */
    public static final ComposableBlock icon = IconSlots.icon(-1057390717, androidx.compose.material.icons.Icons.Filled.getSettings());
}
