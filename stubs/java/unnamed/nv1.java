// Renamed holder of Compose UI's SaversKt (a = save: the value through a Saver in a scope, null stays null).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class nv1 {
    private nv1() {}

    @SuppressWarnings("unchecked")
    public static Object a(Object value, Object saver, Object scope) {
        return value == null ? null : ((Saver<Object, Object>) saver).save((SaverScope) scope, value);
    }
}
