// R8-merged lambdas of GameUiHelpers that capture nothing, under a renamed name: 26 is the game detail
// page's default onOpenSaves (does nothing), 27 the LazyRow content of the loading skeleton (a row
// of placeholder cards).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DefaultLambda implements Function1 {
    private final int index;

    public DefaultLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        if (index == 27) {
            ((LazyListScope) argument).items(4, null, null, (scope, item, composer, changed) -> {
                ComposerImpl adapter = ComposerAdapter.of(composer);
                GameUiHelpers.Divider(CollectionUtils.clip(Sizes.height(Sizes.width(Modifier.INSTANCE, 156.0F), 120.0F), Dimens.rounded(18.0F)), adapter, 0);
                adapter.sync();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
