// R8-merged lambdas of GameUiHelpers under a renamed name: kind 5 is the detail page's compatibility
// section content, kind 6 the restart lambda of EmbeddedPlayer.
package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class ParamLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    /** Kind 5: the title's compatibility record (null until the online list gives one), its Title IDs and the page state. */
    public ParamLambda(CompatibilityRecord compatibility, List titleIds, ObservedState uiState, int kind) {
        this.first = compatibility;
        this.second = titleIds;
        this.third = uiState;
        this.changed = 0;
        this.kind = kind;
    }

    public ParamLambda(String videoId, LifecycleOwner lifecycleOwner, Modifier modifier, int changed, int kind) {
        this.first = videoId;
        this.second = lifecycleOwner;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 5) {
            GameUiHelpers.EmbeddedPlayer((String) first, (LifecycleOwner) second, (Modifier) third, (ComposerAdapter) composerArg, ChangedFlags.of(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.endDefault();
            return kotlin.Unit.INSTANCE;
        }
        // While the page loads nothing shows; then the badge, or the not-available text when the
        // online list has no record for this title.
        if (!((GameState) ((ObservedState) third).getValue()).isLoading()) {
            List titleIds = (List) second;
            if (!titleIds.isEmpty()) {
                GameUiHelpers.LabelValue(StringResolver.stringResource(R.string.detail_title_id, composer), String.join(", ", titleIds), composer, 0);
            }
            if (first != null) {
                GameUiHelpers.StatusBadge((CompatibilityRecord) first, composer, 0);
            } else {
                TextKt.Text(StringResolver.stringResource(R.string.common_not_available, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
