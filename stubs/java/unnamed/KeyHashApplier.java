// Stands in for a ComposeUiNode node block's Kotlin Function1 type under the app's renamed name.
package unnamed;

public interface KeyHashApplier extends NodeAction, p6 {
}
