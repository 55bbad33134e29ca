// Stands in for kotlin.Result's statics under the app's renamed holder.
package unnamed;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result);
    }

    public static Throwable errorOf(Object result) {
        return ResultFailure.exceptionOf(result);
    }
}
