package unnamed;

/** A button's label content (RowScope content): its text; the selector tells the merged buttons apart and every one shows the text. */
public final class Content implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int selector;

    public Content(String text, int selector) {
        this.text = text;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FolderListLambda.text(text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
