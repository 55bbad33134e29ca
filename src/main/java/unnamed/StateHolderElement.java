/*
 * Modifier element that carries a HolderState into a StateHolderNode: create builds a node that
 * holds the state, and update gives the current state to an existing node.
 */
package unnamed;

final class StateHolderElement extends ModifierNodeElement {
    public final HolderState state;

    public StateHolderElement(HolderState state) {
        this.state = state;
    }

    @Override
    public final SuspendLambdaBase create() {
        StateHolderNode node = new StateHolderNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality follows the state alone, so two elements with equal states count as unchanged.
        StateHolderElement element = other instanceof StateHolderElement ? (StateHolderElement) other : null;
        if (element == null) {
            return false;
        }
        return Comparisons.areEqual(this.state, element.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    /**
     * Replaces the existing node's state in place instead of building a new node.
     */
    @Override
    public final void update(SuspendLambdaBase node) {
        ((StateHolderNode) node).state = this.state;
    }
}
