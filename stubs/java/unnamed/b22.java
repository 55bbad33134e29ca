// Unknown pending signal under a renamed name: a kotlinx.coroutines CompletableDeferred completed by p.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class b22 implements a81 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean p(Object value) {
        return deferred.complete(value);
    }
}
