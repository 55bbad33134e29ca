// A composable content that draws nothing (skips when it may), for app content lambdas whose bodies the first commit lacks.
package unnamed;

public final class EmptyContent implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
