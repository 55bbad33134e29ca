/*
 * Builds a horizontal layout through ContentWrapper.startLayout, then emits two text buttons
 * around a Text, all into the same composer; the flags argument decides between that path and the
 * else branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;

/** Second row of the editor toolbar (kind 3): "-", the selected control's size in percent, "+". */
public final class ToolbarRowContent implements kg0 {
    private final vf0 onDecrease;
    private final int value;
    private final vf0 onIncrease;
    private final int kind;

    public ToolbarRowContent(vf0 onDecrease, int value, vf0 onIncrease, int kind) {
        this.onDecrease = onDecrease;
        this.value = value;
        this.onIncrease = onIncrease;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from the flags: changed = 2 passes 0 and false, changed = 3 passes 1
        // and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ContentWrapper.startLayout(composer, Rows.measurePolicy(new SpacedAligned(12.0F, true, new xg(0)), y50.p, composer, 54), vf2.padding(Modifier.Companion, 10.0F, 6.0F));
            ControlsEditorKt.drawTextButton("-", onDecrease, composer, 6);
            // value is concatenated with a percent sign, so 85 shows as 85% in the 64-wide label.
            TextKt.Text(value + "%", Sizing.width(Modifier.Companion, 64.0F), ControlsEditorKt.colorWarning, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((hg2) composer.j(LocalTypography.KEY)).m, composer, 0x1B0, 0, 0x1F7F8);
            ControlsEditorKt.drawTextButton("+", onIncrease, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
