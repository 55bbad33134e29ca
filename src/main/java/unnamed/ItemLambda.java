// R8-merged lambdas of GameUiHelpers under a renamed name: kind 7 is the content renderItem hands
// its saveable-state listener (the captured renderer draws the item), the four-argument form the
// restart lambda of TruncatedText.
package unnamed;

public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DetailContentRenderer renderer;
    private final int index;
    private final Object item;
    private final int maxChars;
    private final int changed;
    private final String title;
    private final String body;
    private final int kind;

    public ItemLambda(DetailContentRenderer renderer, int index, Object item, int kind) {
        this.renderer = renderer;
        this.index = index;
        this.item = item;
        this.kind = kind;
        this.maxChars = 0;
        this.changed = 0;
        this.title = null;
        this.body = null;
    }

    public ItemLambda(int maxChars, int changed, String title, String body) {
        this.maxChars = maxChars;
        this.changed = changed;
        this.title = title;
        this.body = body;
        this.kind = 0;
        this.renderer = null;
        this.index = 0;
        this.item = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            renderer.invoke(composer, changedArg);
        } else {
            GameUiHelpers.TruncatedText(title, body, maxChars, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
