package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * AnimatedVisibility contents of the controls overlay (Function3 of the visibility scope). Kind 0
 * is the dim backdrop behind the open menu: a tap on it closes the menu. Kind 1 is the hint bar:
 * a tap opens the menu at its first section and hides the hint.
 */
public final class StateContent implements ComposeFunction3 {
    private final MutableState menuVisibleState;
    private final MutableState sectionState;
    private final MutableState hintVisibleState;
    private final int kind;

    public StateContent(MutableState menuVisibleState, int kind) {
        this(menuVisibleState, null, null, kind);
    }

    public StateContent(MutableState menuVisibleState, MutableState sectionState, MutableState hintVisibleState, int kind) {
        this.menuVisibleState = menuVisibleState;
        this.sectionState = sectionState;
        this.hintVisibleState = hintVisibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object cached = composer.P();
        if (cached == ComposerAdapter.EMPTY) {
            cached = kind == 0 ? new DismissAction(menuVisibleState, 0) : (vf0) () -> {
                sectionState.setValue(EditorSection.Session);
                menuVisibleState.setValue(Boolean.TRUE);
                hintVisibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.k0(cached);
        }
        if (kind == 0) {
            Boxes.box(d41.t(co2.q(Sizing.fillMaxSize(Modifier.Companion, 1.0F), ColorUtils.withAlpha(0.45F, Color.Black), RectangleShapeKt.RectangleShape), false, null, cached, 15), composer, 0);
        } else {
            ControlsEditorKt.drawHintText(0, composer, (vf0) cached, null, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
