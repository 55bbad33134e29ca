// Compose UI's autofill FillableData under the app's renamed name (value = an android AutofillValue).
package unnamed;

public final class OValue {
    public final android.view.autofill.AutofillValue value;

    public OValue(android.view.autofill.AutofillValue value) { this.value = value; }
}
