package unnamed;

/**
 * A button's text label (RowScope content, so a block of arity 3). Kind 0 labels the delete
 * confirmation's button, kind 2 the workset choice's button; both show the text as given.
 */
public final class Content implements ComposeFunction3 {
    private final String text;
    private final int kind;

    public Content(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
