// Compose UI's AndroidContentType under the app's renamed name: values = the android autofill hints.
package unnamed;

public final class SetHolder implements ValueHolder {
    public final java.util.Set values;

    public SetHolder(java.util.Set values) { this.values = values; }
}
