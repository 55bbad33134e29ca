// The Modifier.Node that StateHolderElement creates: it keeps the element's one value.
package unnamed;

public final class StateHolderNode extends SuspendLambdaBase {
    public Object state;
}
