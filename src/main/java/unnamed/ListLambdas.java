package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 lambda group (Function1) of the app's lists; kind 25 is the key of a list item: the item itself. */
public final class ListLambdas implements Function1<Object, Object> {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
