/*
 * A callable reference that carries an arity and compares by owner, name, signature and receiver.
 * equals and toString fill the reflected field lazily, and because asKFunction returns the object
 * itself, that field ends up pointing to this object. toString then falls back to fixed text
 * naming the function or the constructor.
 */
package unnamed;

public class FunctionReference extends CallableRef implements HasArity, ReflectedFunction, kotlin.Function<Object> {
    public final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Uses ReceiverHolder.none as the receiver for a reference with no bound receiver.
        this(arity, ReceiverHolder.none, owner, name, signature, flags, 0);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // Only bit 0 of flags is passed on, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final ReflectedFunction asKFunction() {
        ReflectionFactory.instance.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            CallableRef functionReference = (FunctionReference) obj;
            return this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature) && Comparisons.areEqual(this.receiver, functionReference.receiver) && getOwner().equals(functionReference.getOwner());
        }
        // Any other ReflectedFunction decides equality itself, compared against the lazily cached
        // reflected form.
        if (!(obj instanceof ReflectedFunction)) {
            return false;
        }
        ReflectedFunction reflected = this.reflected;
        if (reflected == null) {
            asKFunction();
            this.reflected = this;
            reflected = this;
        }
        return obj.equals(reflected);
    }

    @Override
    public final int hashCode() {
        getOwner();
        // The hash mixes owner, name and signature but not receiver, so references that are equal
        // under equals still hash the same.
        int mixed = HashMix.mix(getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        ReflectedFunction reflected = this.reflected;
        if (reflected == null) {
            asKFunction();
            this.reflected = this;
            reflected = this;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String name = this.name;
        // The name "<init>" marks a constructor and gets the constructor text; a name such as
        // "run" prints as function run with the same suffix.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return HashUtils.concat("function ", name, " (Kotlin reflection is not available)");
    }
}
