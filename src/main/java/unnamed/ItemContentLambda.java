package unnamed;

import java.util.List;

/**
 * Item content of a lazy list (scope, index, composer, changed). Kind 0 draws the language at the
 * index as a picker row, selected when it is the chosen language; a tap chooses it. No caller
 * builds another kind, so another kind draws nothing.
 */
public final class ItemContentLambda implements mg0 {
    public final List items;
    public final Object host;
    public final MutableState chosen;
    public final int kind;

    public ItemContentLambda(List items, Object host, MutableState chosen, int kind) {
        this.items = items;
        this.host = host;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i = (Integer) index;
        int changed = (Integer) flags;
        if ((changed & 0x30) == 0) {
            changed |= composerImpl.d(i) ? 32 : 16;
        }
        if (this.kind == 0 && composerImpl.S(changed & 1, (changed & 0x91) != 144)) {
            LanguageOption option = (LanguageOption) this.items.get(i);
            boolean selected = option.language == this.chosen.getValue();
            // The tap callback is remembered per host and option.
            boolean keysChanged = composerImpl.h(this.host) | composerImpl.f(option);
            Object onClick = composerImpl.P();
            if (keysChanged || onClick == ComposerAdapter.EMPTY) {
                AppViewModel viewModel = (AppViewModel) this.host;
                onClick = (vf0) () -> {
                    viewModel.selectLanguage(option.language);
                    return kotlin.Unit.INSTANCE;
                };
                composerImpl.k0(onClick);
            }
            LanguageSettings.languageItem(option, selected, (vf0) onClick, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
