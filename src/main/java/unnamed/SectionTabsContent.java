package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.Modifier;

/**
 * The in-game menu's tab bar beside the panel (kind 4, 74 wide): a column with one label button
 * per section, the current one filled, and a Close button at the end.
 */
public final class SectionTabsContent implements kg0 {
    private static final String[] LABELS = {"Game", "Pad", "Stats"};
    private final EditorSection section;
    private final gg0 onSectionSelected;
    private final vf0 onClose;
    private final int kind;

    public SectionTabsContent(EditorSection section, gg0 onSectionSelected, vf0 onClose, int kind) {
        this.section = section;
        this.onSectionSelected = onSectionSelected;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ContentWrapper.startLayout(composer, Columns.measurePolicy(new SpacedAligned(8.0F, true, new xg(0)), y50.s, composer, 54), vf2.padding(Sizing.fillMaxSize(Modifier.Companion, 1.0F), 6.0F, 12.0F));
            long fill = ((uq) composer.j(ColorLocals.current)).a;
            for (EditorSection tab : EditorSection.values()) {
                composer.a0(tab.ordinal());
                Object cached = composer.P();
                if (composer.h(onSectionSelected) || cached == ComposerAdapter.EMPTY) {
                    cached = (vf0) () -> {
                        onSectionSelected.i(tab);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.k0(cached);
                }
                // The other tabs pass the button's default colour: one call site keeps one defaults mask.
                ControlsEditorKt.drawLabelButton(LABELS[tab.ordinal()], (vf0) cached, null, tab == section ? fill : ColorUtils.withAlpha(0.94F, vf2.color(4279703325L)),
                        62.0F, composer, 0x6000, 4);
                composer.p(false);
            }
            ControlsEditorKt.drawLabelButton("Close", onClose, null, 0L, 62.0F, composer, 0x6000, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
