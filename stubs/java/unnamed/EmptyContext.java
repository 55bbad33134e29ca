// Stands in for kotlin.coroutines.EmptyCoroutineContext (a final object) under the app's renamed
// name, handing each call on to it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext implements kotlin.coroutines.CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return this;
    }
}
