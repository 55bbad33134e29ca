/*
 * Modifier node that tags a layout result with a cross alignment built from its vertical field.
 */
package unnamed;

/**
 * Sets the cross alignment from vertical on the result it returns.
 */
public final class VerticalAlignNode extends SuspendLambdaBase implements ResultAware {
    public VerticalAlignment vertical;

    @Override
    public final Object applyTo(Object originalResult) {
        // A result of any other type, or null, is replaced by a new TransformResult; an existing
        // one is changed in place and any earlier cross alignment is overwritten.
        TransformResult transformResult = originalResult instanceof TransformResult ? (TransformResult) originalResult : null;
        if (transformResult == null) {
            transformResult = new TransformResult();
        }
        transformResult.crossAlignment = new CrossAlignment(this.vertical);
        return transformResult;
    }
}
