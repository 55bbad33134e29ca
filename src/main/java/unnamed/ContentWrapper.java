package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Composable content (kind 2: of the editor's toggle buttons): the wrapped content centred in the button. */
public final class ContentWrapper implements kg0 {
    private final ComposableBlock content;
    private final int kind;

    public ContentWrapper(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy box = Boxes.measurePolicy(y50.f, false);
            startLayout(composer, box, Sizing.fillMaxSize(Modifier.Companion, 1.0F));
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a layout node with the given measure policy and modifier (the compiled Box/Row/Column prologue); close it with composer.p(true). */
    public static void startLayout(ComposerImpl composer, Object policy, Object modifier) {
        AppScreens.startLayout(composer, policy, modifier);
    }
}
