/*
 * Calls a public no-argument method on receiver by reflection, looked up by name each time invoke
 * runs, and returns Unit. Only receiver, name and selector are stored; the other constructor
 * arguments are dropped.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * A bound reference to a method without arguments (AppViewModel::refreshGpuDriverCatalog): invoking
 * it calls the method on the receiver.
 */
public final class RefreshFunction implements Function0, FunctionRef {
    public final Object receiver;
    public final String name;
    public final int selector;

    public RefreshFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        this.receiver = receiver;
        this.name = name;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public methods, inherited ones included.
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from the called method are rethrown unchanged, and checked ones
            // are wrapped in RuntimeException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        return kotlin.Unit.INSTANCE;
    }
}
