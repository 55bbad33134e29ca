package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable text of the editor's buttons, chosen by kind: 1 and 2 the label centred in a label or
 * text button, 5 the label chip above the editor toolbar (padded), 3 the text of a dialog's text
 * button (a RowScope content, so this is also a Function3).
 */
public final class LabelContent implements kg0, ComposeFunction3 {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((hg2) composer.j(LocalTypography.KEY)).m;
            if (kind == 5) {
                TextKt.Text(label, vf2.padding(Modifier.Companion, 14.0F, 6.0F), ControlsEditorKt.colorWarning, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0x1B0, 0, 0x1FFF8);
                return kotlin.Unit.INSTANCE;
            }
            MeasurePolicy box = Boxes.measurePolicy(y50.f, false);
            ContentWrapper.startLayout(composer, box, Sizing.fillMaxSize(Modifier.Companion, 1.0F));
            TextKt.Text(label, null, ControlsEditorKt.colorWarning, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0x180, 0, 0x1F7FA);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
