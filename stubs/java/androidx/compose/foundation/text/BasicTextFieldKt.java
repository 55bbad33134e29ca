// Stands in for Compose foundation's BasicTextField (Android builds are not served here): a focusable field that takes typed text and IME actions.
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    public static final class TextFieldNode extends DelegatingNode implements PlatformTextInputModifierNode, PointerInputModifierNode, SemanticsModifierNode {
        public TextFieldValue value;
        public Function1<? super TextFieldValue, ?> onValueChange;
        public boolean enabled, readOnly, singleLine;
        public KeyboardOptions keyboardOptions;
        public KeyboardActions keyboardActions;
        final FocusTargetNode focus = delegate(new FocusTargetNode());
        final TapGestureDetectorKt.TapRecognizer tap = new TapGestureDetectorKt.TapRecognizer();

        public TextFieldNode() {
            tap.onTap = o -> {
                if (enabled && focus.requestFocus()) {
                    android.view.View v = DelegatableNodeKt.requireView(this);
                    ((android.view.inputmethod.InputMethodManager) v.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(v, 0);
                }
                return Unit.INSTANCE;
            };
        }

        @Override public void commitText(String text) {
            if (!enabled || readOnly) return;
            if (singleLine) text = text.replace("\n", "");
            onValueChange.invoke(value = value.commit(text));
        }
        /**
         * The after count is ignored, so only characters before the cursor are removed. Compose's
         * text field also deletes the given number of characters after the selection.
         */
        @Override public void deleteSurroundingText(int before, int after) {
            if (enabled && !readOnly) onValueChange.invoke(value = value.deleteBefore(before));
        }
        @Override public void performImeAction() {
            int action = keyboardOptions.imeAction == ImeAction.Unspecified || keyboardOptions.imeAction == ImeAction.Default
                    ? (singleLine ? ImeAction.Done : ImeAction.Default) : keyboardOptions.imeAction;
            KeyboardActions a = keyboardActions;
            Function1<? super KeyboardActions.KeyboardActionScope, ?> f = action == ImeAction.Done ? a.onDone : action == ImeAction.Go ? a.onGo
                    : action == ImeAction.Next ? a.onNext : action == ImeAction.Previous ? a.onPrevious : action == ImeAction.Search ? a.onSearch
                    : action == ImeAction.Send ? a.onSend : null;
            KeyboardActions.KeyboardActionScope scope = this::defaultAction;
            if (f != null) f.invoke(scope); else defaultAction(action);
        }
        /**
         * Done does nothing by default here, while Compose's default action for Done hides the
         * software keyboard. Next and Previous move focus as they do in Compose.
         */
        private void defaultAction(int action) {
            if (action == ImeAction.Next) layoutNode.requireOwner().getFocusManager().moveFocus(FocusDirection.Next);
            if (action == ImeAction.Previous) layoutNode.requireOwner().getFocusManager().moveFocus(FocusDirection.Previous);
        }

        @Override public void onPointerEvent(PointerEvent e, PointerEventPass pass, long bounds) { tap.onEvent(e, pass, bounds); }
        @Override public void onCancelPointerInput() { tap.onCancel(); }
        @Override public boolean getShouldMergeDescendantSemantics() { return true; }
        @Override public void applySemantics(SemanticsPropertyReceiver r) {
            // Only the editable text and focus are exposed here. Compose's text field also adds
            // semantics actions such as SetText and SetSelection.
            r.set(SemanticsProperties.EditableText, value.annotatedString);
            focus.applySemantics(r);
        }
    }

    static final class TextFieldElement extends ModifierNodeElement<TextFieldNode> {
        final TextFieldValue value;
        final Function1<? super TextFieldValue, ?> onValueChange;
        final boolean enabled, readOnly, singleLine;
        final KeyboardOptions keyboardOptions;
        final KeyboardActions keyboardActions;

        TextFieldElement(TextFieldValue value, Function1<? super TextFieldValue, ?> onValueChange, boolean enabled, boolean readOnly, boolean singleLine,
                         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions) {
            this.value = value; this.onValueChange = onValueChange; this.enabled = enabled; this.readOnly = readOnly; this.singleLine = singleLine;
            this.keyboardOptions = keyboardOptions; this.keyboardActions = keyboardActions;
        }
        @Override public TextFieldNode create() { TextFieldNode n = new TextFieldNode(); update(n); return n; }
        @Override public void update(TextFieldNode n) {
            n.value = value; n.onValueChange = onValueChange; n.enabled = enabled; n.readOnly = readOnly; n.singleLine = singleLine;
            n.keyboardOptions = keyboardOptions == null ? KeyboardOptions.Default : keyboardOptions;
            n.keyboardActions = keyboardActions == null ? KeyboardActions.Default : keyboardActions;
        }
    }

    public static void BasicTextField(TextFieldValue value, Function1<? super TextFieldValue, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                      TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                                      VisualTransformation visualTransformation,
                                      Function3<? super Function2<? super Composer, ? super Integer, ?>, ? super Composer, ? super Integer, ?> decorationBox,
                                      Composer composer, int changed) {
        VisualTransformation vt = visualTransformation == null ? VisualTransformation.None : visualTransformation;
        Function2<Composer, Integer, Unit> inner = (c, i) -> {
            // The inner text is drawn with no cursor and no selection highlight, both of which
            // Compose's text field draws.
            BasicTextKt.BasicText(vt.filter(value.annotatedString), Modifier.Companion, textStyle, null, TextOverflow.Clip, !singleLine,
                    singleLine ? 1 : maxLines, 1, null, c, 0);
            return Unit.INSTANCE;
        };
        Modifier m = modifier.then(new TextFieldElement(value, onValueChange, enabled, readOnly, singleLine, keyboardOptions, keyboardActions));
        // The root box hands its minimum size on to the decoration, as CoreTextField's root box does.
        LayoutKt.Layout((c, i) -> {
            if (decorationBox != null) decorationBox.invoke(inner, c, 0); else inner.invoke(c, 0);
            return Unit.INSTANCE;
        }, m, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true), composer, 0);
    }

    /** The String form: keeps the selection between changes and reports the text. */
    public static void BasicTextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                      TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                                      VisualTransformation visualTransformation,
                                      Function3<? super Function2<? super Composer, ? super Integer, ?>, ? super Composer, ? super Integer, ?> decorationBox,
                                      Composer composer, int changed) {
        TextFieldValue[] held = ComposablesKt.remember(() -> new TextFieldValue[] {new TextFieldValue(value)}, composer, 0);
        if (!held[0].getText().equals(value)) held[0] = new TextFieldValue(value);
        BasicTextField(held[0], v -> {
            boolean changedText = !v.getText().equals(held[0].getText());
            held[0] = v;
            if (changedText) onValueChange.invoke(v.getText());
            return Unit.INSTANCE;
        }, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, decorationBox, composer, changed);
    }
}
