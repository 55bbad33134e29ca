// R8 lambda of the video viewer's pager under a renamed name (kind 1): a page's BoxWithConstraints content,
// the embedded player of the video id at that page with the screen's lifecycle owner, filling the page.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class VideoPageLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List list;
    private final int page;
    private final LifecycleOwner lifecycleOwner;
    private final int kind;

    public VideoPageLambda(List list, int page, LifecycleOwner lifecycleOwner, int kind) {
        this.list = list;
        this.page = page;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GameUiHelpers.EmbeddedPlayer((String) list.get(page), lifecycleOwner, Sizes.fillMaxSizeFraction(Modifier.INSTANCE, 1.0F), composer, 0);
        } else {
            composer.endDefault();
        }
        return kotlin.Unit.INSTANCE;
    }
}
