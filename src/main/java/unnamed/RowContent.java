/*
 * Draws one menu row: a full-width padded horizontal layout holding an icon, then a column with
 * the title over the subtitle. Both texts use the warning colour, with the subtitle at 0.68 alpha.
 * The icon is tinted from ColorLocals.current and the text styles come from LocalTypography. When
 * the changed flags allow, the body is skipped. kind is stored but h never reads it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Composable content of a menu row (kind 1, ControlsEditorKt.drawSettingRow): the icon, then the title over the subtitle. */
public final class RowContent implements kg0 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final int kind;

    public RowContent(ImageVector icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 2 gives (0, false), the case that lets the body skip, while changed
        // 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            RowColumnMeasurePolicy row = Rows.measurePolicy(new SpacedAligned(14.0F, true, new xg(0)), y50.p, composer, 54);
            // The row layout is opened here, and the column opened below is nested inside it.
            ContentWrapper.startLayout(composer, row, vf2.padding(Sizing.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 14.0F));
            IconKt.Icon(icon, null, Sizing.size(Modifier.Companion, 22.0F), ((uq) composer.j(ColorLocals.current)).a, composer, 0x1B0, 0);
            RowColumnMeasurePolicy column = Columns.measurePolicy(new SpacedAligned(2.0F, true, new xg(0)), y50.r, composer, 6);
            // A weight of 1 with fill true makes the text column take the width left in the row
            // after the icon.
            ContentWrapper.startLayout(composer, column, new LayoutWeightElement(1.0F, true));
            hg2 typography = (hg2) composer.j(LocalTypography.KEY);
            TextKt.Text(title, null, ControlsEditorKt.colorWarning, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0x180, 0, 0x1FFFA);
            TextKt.Text(subtitle, null, ColorUtils.withAlpha(0.68F, ControlsEditorKt.colorWarning), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0,
                    0x1FFFA);
            // Each p(true) closes one of the two layouts opened by startLayout, the inner column
            // first, so dropping either call leaves a layout open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
