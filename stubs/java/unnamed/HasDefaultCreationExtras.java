// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (served) under its renamed
// name, with the extras typed as the renamed CreationExtras.
package unnamed;

public interface HasDefaultCreationExtras extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    CreationExtras getDefaultViewModelCreationExtras();
}
