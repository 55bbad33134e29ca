// Stands in for kotlin.ResultKt (throwOnFailure) under the app's renamed holder.
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }
}
