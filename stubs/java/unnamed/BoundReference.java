// Renamed name of kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference (the first
// commit's FunctionReference with its receiver).
package unnamed;

public abstract class BoundReference extends FunctionReference {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
