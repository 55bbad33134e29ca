// Stands in for kotlin.Result (a boxed result, final in Kotlin) under the app's renamed name.
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result instanceof Outcome ? ((Outcome) result).value : result);
    }
}
