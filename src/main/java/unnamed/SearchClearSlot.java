/*
 * Draws the catalog search field's clear button. Compose invokes it with a composer and changed
 * flags, and it either skips its group or reads the catalog state. It shows an IconButton only
 * while the query is non-empty, and clicking it sets the view model's query to the empty string.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;

/** The catalog search field's trailing slot (kind 0): a clear button while the query holds text. */
public final class SearchClearSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CatalogViewModel vm;
    public final MutableObservableValue state;

    public SearchClearSlot(int kind, CatalogViewModel vm, MutableObservableValue state) {
        this.kind = kind;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        int flags = (Integer) changed;
        // The low two bits of the flags choose between running the body and skipping: when (flags
        // & 3) == 2 the second argument is false, and the composer may then take the
        // skipToGroupEnd branch.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.startReplaceGroup(-1549032150);
            // state must hold a CatalogState, or the cast throws. With an empty query the replace
            // group still opens and closes, just with nothing inside, so the group structure is
            // the same either way.
            if (!((CatalogState) state.getValue()).query.isEmpty()) {
                // Its content is the first commit's clear icon ("Clear search", UiLambdas 6).
                IconButtonKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    // Clearing the query makes the next composition see an empty string, which
                    // removes this button.
                    vm.updateQuery("");
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (ic, ich) -> new UiLambdas(6).invoke(ComposerAdapter.of(ic), 0), c.real(), 0, 58);
                c.sync();
            }
            // This closes the group opened above on both paths of the query check.
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
