// Stands in for kotlin.Result.Failure under the app's renamed name (members on ResultFailure).
package unnamed;

public class OutcomeFailure extends ResultFailure {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}
