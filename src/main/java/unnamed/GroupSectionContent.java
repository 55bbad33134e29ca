package unnamed;

/**
 * FlowRow content of ControlsEditorKt.drawGroupSection (kind 0): one label button per option
 * text in the list; the one at the selected index is filled, and a tap reports its index.
 */
public final class GroupSectionContent implements ComposeFunction3 {
    private final java.util.List options;
    private final int selected;
    private final gg0 onSpecTap;
    private final int kind;

    public GroupSectionContent(java.util.List options, int selected, gg0 onSpecTap, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSpecTap = onSpecTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (int index = 0; index < options.size(); index++) {
                final int option = index;
                composer.a0(option);
                Object cached = composer.P();
                if (composer.h(onSpecTap) || cached == ComposerAdapter.EMPTY) {
                    cached = (vf0) () -> {
                        onSpecTap.i(option);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.k0(cached);
                }
                long fill = ((uq) composer.j(ColorLocals.current)).a;
                // The other options pass the button's default colour: one call site keeps one defaults mask.
                ControlsEditorKt.drawLabelButton(String.valueOf(options.get(index)), (vf0) cached, null,
                        index == selected ? fill : ColorUtils.withAlpha(0.94F, vf2.color(4279703325L)), 112.0F, composer, 0x6000, 4);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
