package unnamed;

/**
 * Text content of the editor toolbar's toggle buttons. Kind 0 names what the visibility toggle
 * does to the selected control (hidden: "Show"); kind 1 is the reset tool.
 */
public final class EditToggleContent implements kg0 {
    private final int kind;
    private final boolean hidden;

    public EditToggleContent(int kind, boolean hidden) {
        this.kind = kind;
        this.hidden = hidden;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = kind == 1 ? "Reset" : hidden ? "Show" : "Hide";
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((hg2) composer.j(LocalTypography.KEY)).n, composer, 0, 0, 0x1F7FF);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
