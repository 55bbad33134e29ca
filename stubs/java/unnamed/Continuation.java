// Stands in for kotlin.coroutines.Continuation under the app's renamed name (the app's
// continuation bases implement it; Kotlin's own continuations reach the app wrapped by of()).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, Resumable {
    static Continuation of(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
