// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final) under the app's renamed name.
package unnamed;

public final class Flag {
    public boolean value;
}
