// Stands in for kotlin.Result.Failure under the app's renamed name (members on ResultFailure).
package unnamed;

public class lr1 extends OutcomeFailure {
    public lr1(Throwable exception) {
        super(exception);
    }
}
