package unnamed;

/**
 * Bound function references sharing one class (Kotlin's FunctionReferenceImpl, whose raw
 * Function type Java can't join with the app's function names); kind 1 is
 * FirmwareInstaller.installFirmware.
 */
public final class InstallFirmwareReference implements gg0, vg0 {
    public final Object receiver;
    public final int kind;

    public InstallFirmwareReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object i(Object source) {
        ((FirmwareInstaller) this.receiver).installFirmware((String) source);
        return Unit.INSTANCE;
    }
}
