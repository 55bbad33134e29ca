// Compose UI's SaversKt (save: the value through a Saver in a scope, null stays null).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaversKt {
    private SaversKt() {}

    @SuppressWarnings("unchecked")
    public static Object save(Object value, Object saver, Object scope) {
        return value == null ? null : ((Saver<Object, Object>) saver).save((SaverScope) scope, value);
    }
}
