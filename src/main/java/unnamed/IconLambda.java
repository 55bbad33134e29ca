// R8-merged lambdas of GameUiHelpers' icon-and-label pills under a renamed name. Even kinds are the
// surface content (2 BigIconStatus, 4 IconWithLabel, 6 WarningIcon: a padded row of the icon and
// its label; IconWithLabel's is tinted with the error colour), odd kinds restart the composable
// (1 IconTitle, 3 BigIconStatus, 5 IconWithLabel, 7 WarningIcon).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class IconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String label;
    private final int changed;
    private final int kind;

    /**
     * For the content kinds: changed stays 0 because content reads its flags from invoke's second
     * argument.
     */
    public IconLambda(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * For the restart kinds: changed holds the caller's flags, which invoke turns into flags with
     * bit 0 set.
     */
    public IconLambda(int changed, int kind, ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerAdapter composer2 = (ComposerAdapter) composerArg;
        // Computed for every kind but used only by the four restart cases.
        int flags = ChangedFlags.of(changed | 1);
        switch (kind) {
            case 1:
                GameUiHelpers.IconTitle(icon, label, composer2, flags);
                break;
            case 3:
                GameUiHelpers.BigIconStatus(icon, label, composer2, flags);
                break;
            case 5:
                GameUiHelpers.IconWithLabel(icon, label, composer2, flags);
                break;
            case 7:
                GameUiHelpers.WarningIcon(icon, label, composer2, flags);
                break;
            default:
                // Any kind other than 1, 3, 5 or 7 lands here and draws the row, with invoke's
                // second argument unboxed as the changed bits.
                content((Composer) composer2, (Integer) changedArg);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void content(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // When the check fails, endDefault is called and nothing is drawn.
            composer.endDefault();
            return;
        }
        LocalContent colors = (LocalContent) composer.consume(LocalKey.COLOR_SCHEME);
        // Kind 4 is the larger, error-tinted pill: error tint, padding 14 by 12, spacing 10 and a
        // 20 dp icon. Every other kind uses onSurfaceVariant, padding 12 by 6, spacing 6 and a 16
        // dp icon.
        long tint = kind == 4 ? colors.error : colors.onSurfaceVariant;
        float horizontal = kind == 4 ? 14.0F : 12.0F;
        float vertical = kind == 4 ? 12.0F : 6.0F;
        ComposerImpl adapter = ComposerAdapter.of(composer);
        RowKt.Row(StreamUtils.padding(Modifier.INSTANCE, horizontal, vertical), Arrangement.spacedBy(kind == 4 ? 10.0F : 6.0F), Alignment.CenterVertically, (scope, real, rowChanged) -> {
            ComposerImpl inner = ComposerAdapter.of(real);
            IconKt.icon(icon, null, Sizes.size(Modifier.INSTANCE, kind == 4 ? 20.0F : 16.0F), tint, inner, 432, 0);
            // Under kind 4 the label takes the icon's error tint; otherwise it uses onSurface, so
            // only the icon carries onSurfaceVariant.
            TextKt.Text(label, null, kind == 4 ? tint : colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            inner.sync();
            return kotlin.Unit.INSTANCE;
        }, adapter.real(), 384);
        adapter.sync();
    }
}
