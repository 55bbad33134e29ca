/*
 * A LinkedNode for the given owner that also keeps the supplied scope.
 */
package unnamed;

public final class ScopedNode extends LinkedNode {
   public final ScopeCallback scope;

   public ScopedNode(NodeOwner owner, ScopeHandler scope) {
      super(owner);
      this.scope = scope;
   }
}
