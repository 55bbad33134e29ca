/*
 * Has two roles, chosen by constructor. The three-argument form lays out a padded column with the
 * title, the subtitle and then the content, and the four-argument form, with restart set, calls
 * drawCaption again with its saved arguments. Both forms share the same fields, so the restart
 * form passes its content block to drawCaption unchanged. The title and subtitle use the warning
 * color, and the subtitle is drawn at 0.68 alpha.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;

/**
 * ControlsEditorKt.drawCaption's card content (the title, the subtitle, then the content, padded)
 * and, built with the changed flags, its restart lambda.
 */
public final class CardLambda implements kg0 {
    private final String title;
    private final String subtitle;
    private final ComposableBlock content;
    private final int changed;
    /**
     * True only from the four-argument constructor, and it alone decides the branch in h.
     */
    private final boolean restart;

    public CardLambda(ComposableBlock content, String title, String subtitle) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = 0;
        this.restart = false;
    }

    public CardLambda(String title, String subtitle, ComposableBlock content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (restart) {
            ControlsEditorKt.drawCaption(title, subtitle, content, (ComposerAdapter) composerArg, ChangedFlags.of(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        // When the check returns false, V is called and nothing is laid out.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // A column with 8.0 spacing between its children and 16.0 padding on every side; the
            // texts and the content below are placed inside it.
            ContentWrapper.startLayout(composer, Columns.measurePolicy(new SpacedAligned(8.0F, true, new xg(0)), y50.r, composer, 6), vf2.padding(Modifier.Companion, 16.0F));
            hg2 typography = (hg2) composer.j(LocalTypography.KEY);
            TextKt.Text(title, null, ControlsEditorKt.colorWarning, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0x180, 0, 0x1FFFA);
            TextKt.Text(subtitle, null, ColorUtils.withAlpha(0.68F, ControlsEditorKt.colorWarning), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0,
                    0, 0x1FFFA);
            // The content runs last, below the two texts, with flags 0.
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
