package unnamed;

/**
 * Sets the cross alignment from spec on the result it returns.
 */
public final class LayoutModifierNode extends SuspendLambdaBase implements ResultAware {
    public VerticalAlignment spec;

    @Override
    public final Object applyTo(Object originalResult) {
        // Reuses an incoming TransformResult when there is one. Otherwise it starts a fresh one.
        // Either way, crossAlignment is overwritten.
        TransformResult transformResult = originalResult instanceof TransformResult ? (TransformResult) originalResult : null;
        if (transformResult == null) {
            transformResult = new TransformResult();
        }
        VerticalAlignment spec = this.spec;
        transformResult.crossAlignment = new CrossAlignment(spec);
        return transformResult;
    }
}
