package unnamed;

import androidapplications.store.mk9.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable texts of the controls overlay. Kind 1 is the exit dialog's dismiss button (a text
 * button that closes the dialog). Built with a string resource: kind 0 the dialog title, 2 the
 * dialog body, 3 a text button's label (see label), 4 the hint bar's label.
 */
public final class DialogText implements kg0 {
    private final MutableState state;
    private final int textId;
    private final int kind;

    public DialogText(MutableState state, int kind) {
        this.state = state;
        this.textId = 0;
        this.kind = kind;
    }

    public DialogText(int textId, int kind) {
        this.state = null;
        this.textId = textId;
        this.kind = kind;
    }

    /** A text button's label: a RowScope content, so a block of arity 3 only. */
    public static ComposeFunction3 label(int textId) {
        DialogText text = new DialogText(textId, 3);
        return (rowScope, composer, changed) -> text.h(composer, (Integer) changed >> 3);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                Object cached = composer.P();
                if (composer.f(state) || cached == ComposerAdapter.EMPTY) {
                    cached = new DismissAction(state, 8);
                    composer.k0(cached);
                }
                Controls.textButton(cached, null, false, null, null, null,
                        Effects.composableLambda(-1466150171, label(R.string.emulation_exit_cancel_action), composer), composer, 805306368, 510);
            } else {
                String text = StringResources_androidKt.stringResource(textId, composer);
                hg2 typography = (hg2) composer.j(LocalTypography.KEY);
                TextStyle style = kind == 0 ? typography.j : kind == 2 ? typography.n : typography.m;
                r51 modifier = kind == 4 ? vf2.padding(Modifier.Companion, 16.0F, 10.0F) : null;
                TextKt.Text(text, modifier, kind == 4 ? Color.White : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        kind == 4 ? 0x1FFF8 : 0x1FFFE);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
