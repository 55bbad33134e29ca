// R8 lambda of GameUiHelpers.ToggleIcon under a renamed name (kind 1): the content of the detail page's
// card shown when neither an installed title nor a catalog entry is there, the not-available text,
// in the error colour when loading failed.
package unnamed;

import androidapplications.store.mk9.R;

public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final boolean failed;

    public ToggleLambda(int kind, boolean failed) {
        this.kind = kind;
        this.failed = failed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalContent colors = (LocalContent) composer.consume(LocalKey.COLOR_SCHEME);
            TextKt.Text(StringResolver.stringResource(R.string.common_not_available, composer), StreamUtils.padding(Modifier.INSTANCE, 20.0F, 20.0F),
                    failed ? colors.error : colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        } else {
            composer.endDefault();
        }
        return kotlin.Unit.INSTANCE;
    }
}
