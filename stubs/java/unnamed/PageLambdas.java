// Renamed name of the NavOptionsBuilder lambdas (SetupAction).
package unnamed;

public final class PageLambdas extends SetupAction {
    public PageLambdas(int kind) {
        super(kind);
    }
}
