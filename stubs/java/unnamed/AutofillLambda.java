// Compose UI's autofill lambda under a renamed name: the ViewStructure of one semantics node.
package unnamed;

public final class AutofillLambda {
    public final android.view.ViewStructure structure;

    public AutofillLambda(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
