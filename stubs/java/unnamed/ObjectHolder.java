// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final) under the app's renamed name.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
