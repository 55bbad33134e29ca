// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (served) under its renamed name.
package unnamed;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras();

    private EmptyCreationExtras() {
    }
}
