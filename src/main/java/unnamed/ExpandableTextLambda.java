// R8 lambda of GameUiHelpers.TruncatedText under a renamed name: the card's content, its title over
// the shown body; a body cut at 200 characters is tapped to expand it and tapped again to collapse.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ExpandableTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    /**
     * Shown as given. Nothing here shortens it, so the shown body changes only when the caller
     * builds this lambda again with another display.
     */
    private final String display;
    /**
     * When false, the body gets no click at all, so a body that fits can't be toggled.
     */
    private final boolean overflow;
    private final MutableState expanded;

    public ExpandableTextLambda(String title, String display, boolean overflow, MutableState expanded) {
        this.title = title;
        this.display = display;
        this.overflow = overflow;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips drawing when the change bits allow it; endDefault is then called and nothing is
        // emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.endDefault();
            return kotlin.Unit.INSTANCE;
        }
        // Read once and captured by the column's children: the title uses onSurface and the body
        // uses onSurfaceVariant.
        LocalContent colors = (LocalContent) composer.consume(LocalKey.COLOR_SCHEME);
        androidx.compose.ui.Modifier body = androidx.compose.ui.Modifier.Companion;
        if (overflow) {
            // The click negates the Boolean in expanded; a null value there would throw on
            // unboxing.
            body = ClickableKt.clickable(body, () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            });
        }
        // Copied into an effectively final local so that the column lambda can capture it.
        androidx.compose.ui.Modifier bodyModifier = body;
        ComposerImpl adapter = ComposerAdapter.of(composer);
        // Padding of 16 and 14 around a start-aligned column whose children are 8 apart.
        ColumnKt.Column(StreamUtils.padding(Modifier.INSTANCE, 16.0F, 14.0F), Arrangement.spacedBy(8.0F), Alignment.Start, (scope, real, columnChanged) -> {
            ComposerImpl inner = ComposerAdapter.of(real);
            TextKt.Text(title, null, colors.onSurface, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
            TextKt.Text(display, bodyModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262136);
            inner.sync();
            return kotlin.Unit.INSTANCE;
        }, adapter.real(), 384);
        adapter.sync();
        return kotlin.Unit.INSTANCE;
    }
}
