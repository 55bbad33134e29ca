// Stands in for Compose UI's Dialog and Popup (Android builds are not served here): a real android Dialog or PopupWindow hosting a ComposeView under the caller's composition.
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    /** The window of one Dialog or Popup call: shown while remembered. */
    static final class Holder implements RememberObserver {
        final ComposeView view;
        Dialog dialog;
        PopupWindow popup;
        Function0<?> onDismissRequest;
        DialogProperties properties;
        View anchorView;
        int anchorX, anchorY, anchorW, anchorH;
        Alignment alignment;
        long offset;

        Holder(Context context) { view = new ComposeView(context); }

        @Override public void onRemembered() {
            if (popup == null && alignment == null) {
                dialog = new Dialog(view.getContext()) {
                    @Override public void cancel() { onDismissRequest.invoke(); }
                };
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(view);
                dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
                // Android's setCancelable(false) also stops cancels from outside touches, and it
                // comes after setCanceledOnTouchOutside, so with dismissOnBackPress false outside
                // clicks do nothing here either; Compose UI honors dismissOnClickOutside on its
                // own.
                dialog.setCancelable(properties.dismissOnBackPress);
                // decorFitsSystemWindows is never applied to the dialog window here, unlike
                // Compose UI's Dialog.
                Window w = dialog.getWindow();
                w.setBackgroundDrawable(new ColorDrawable(0));
                if (!properties.usePlatformDefaultWidth) w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.show();
            } else {
                // Popups read only focusable and dismissOnClickOutside here, and
                // dismissOnBackPress is ignored; Compose UI's Popup uses it to decide whether back
                // dismisses.
                popup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, properties.focusable);
                popup.setOutsideTouchable(properties.dismissOnClickOutside);
                popup.setOnDismissListener(() -> onDismissRequest.invoke());
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> position());
                popup.showAtLocation(anchorView, Gravity.TOP | Gravity.START, anchorX, anchorY);
            }
        }

        void position() {
            if (popup == null || !popup.isShowing()) return;
            // Alignment always uses Ltr here, while Compose UI's Popup aligns with the caller's
            // layout direction, so Start and End swap in RTL there.
            long p = alignment.align(IntSize.pack(view.getWidth(), view.getHeight()), IntSize.pack(anchorW, anchorH), LayoutDirection.Ltr);
            popup.update(anchorX + IntOffset.getX(p) + IntOffset.getX(offset), anchorY + IntOffset.getY(p) + IntOffset.getY(offset), -1, -1);
        }

        @Override public void onForgotten() {
            if (dialog != null) dialog.dismiss();
            if (popup != null) { popup.setOnDismissListener(null); popup.dismiss(); }
            view.disposeComposition();
        }
        @Override public void onAbandoned() {}
    }

    private static Holder holder(Composer composer, Function0<?> onDismissRequest, DialogProperties properties, Function2<? super Composer, ? super Integer, ?> content) {
        View owner = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
        Holder h = ComposablesKt.remember(() -> new Holder(owner.getContext()), composer, 0);
        h.anchorView = owner;
        h.onDismissRequest = onDismissRequest;
        h.properties = properties == null ? new DialogProperties() : properties;
        h.view.setParentCompositionContext(parent);
        h.view.setContent(content);
        return h;
    }

    public static void Dialog(Function0<?> onDismissRequest, DialogProperties properties, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startReplaceGroup(0x3e1f5a07);
        holder(composer, onDismissRequest, properties, content);
        composer.endReplaceGroup();
    }

    /** AndroidPopup_androidKt.Popup: placed by alignment (and an IntOffset) within the bounds of the caller's layout. */
    public static void Popup(Alignment alignment, long offset, Function0<?> onDismissRequest, DialogProperties properties,
                             Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startReplaceGroup(0x6b0c2d19);
        Holder h = holder(composer, onDismissRequest == null ? () -> Unit.INSTANCE : onDismissRequest,
                properties == null ? DialogProperties.popup(false, true, true) : properties, content);
        h.alignment = alignment == null ? Alignment.TopStart : alignment;
        h.offset = offset;
        LayoutKt.Layout(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, c -> {
            LayoutCoordinates parent = c.getParentLayoutCoordinates();
            if (parent == null) return Unit.INSTANCE;
            long pos = parent.localToWindow(Offset.Zero);
            h.anchorX = Math.round(Offset.getX(pos)); h.anchorY = Math.round(Offset.getY(pos));
            h.anchorW = IntSize.getWidth(parent.getSize()); h.anchorH = IntSize.getHeight(parent.getSize());
            h.position();
            return Unit.INSTANCE;
        }), (s, m, cc) -> s.layout(0, 0, Collections.emptyMap(), p -> Unit.INSTANCE), composer, 0);
        composer.endReplaceGroup();
    }
}
