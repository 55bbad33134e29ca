package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** The catalog search field's trailing slot (kind 0): a clear button while the query holds text. */
public final class FeedbackSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SearchViewModel vm;
    public final MutableObservableValue state;

    public FeedbackSpec(int kind, SearchViewModel vm, MutableObservableValue state) {
        this.kind = kind;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bi0 c = ComposerAdapter.of(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.startReplaceGroup(-1549032150);
            if (!((SearchState) state.getValue()).query.isEmpty()) {
                String label = StringResources_androidKt.stringResource(R.string.catalog_search_clear, c.real(), 0);
                IconButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.updateQuery("");
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (ic, ich) -> {
                    IconKt.Icon(Icons.Filled.getClose(), label, null, 0L, ic, 0, 8);
                    return kotlin.Unit.INSTANCE;
                }, c.real(), 0, 58);
                c.sync();
            }
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
