// Stands in for androidx.core.view.WindowInsetsCompat under a renamed name (its impl field);
// WindowInsetsCompat extends it.
package unnamed;

public abstract class InsetsCompat extends InsetsImplProvider {
    public WindowInsetsCompatBase impl;
}
