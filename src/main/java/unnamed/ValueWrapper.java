/*
 * Attaches a SourceAdapter over this wrapper's source to a TransformResult, reusing the passed
 * value when it already is one and otherwise creating a fresh result.
 */
package unnamed;

public final class ValueWrapper extends BaseTransform implements ValueTransform {
    public StateSource source;

    @Override
    public final Object wrapValue(Object value) {
        TransformResult tr = (value instanceof TransformResult) ? (TransformResult) value : null;
        if (tr == null) {
            tr = new TransformResult();
        }
        StateSource stateSource = this.source;
        tr.adapter = new SourceAdapter(stateSource);
        return tr;
    }
}
