// Stands in for protobuf-lite's UnsafeUtil: object fields by offset through
// sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeUtil {
    static final Unsafe UNSAFE = unsafe();
    public static final MemoryAccessor MEMORY_ACCESSOR = new MemoryAccessor();

    private UnsafeUtil() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Failure throws here; protobuf's UnsafeUtil catches it and leaves Unsafe null.
            throw new IllegalStateException(e);
        }
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    public static final class MemoryAccessor {
        public Object getObject(long offset, Object target) {
            return UNSAFE.getObject(target, offset);
        }
    }
}
