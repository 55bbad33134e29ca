// Stands in for ComposeUiNode.Constructor's Kotlin Function0 type under the app's renamed name.
package unnamed;

public interface bv extends NodeConstructor, NodeFactory {
}
