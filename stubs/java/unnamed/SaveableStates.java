// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt and SaveableStateHolderKt
// under the app's renamed holder: the real rememberSaveable and rememberSaveableStateHolder. The
// app's savers see the saver scope under its name; the real holder is kept under the app's names.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveableStates {
    private static final Map<Object, SaveableHolder> HOLDERS = new WeakHashMap<>();

    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Function0) init, c.real(), changed);
        c.sync();
        return value;
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Saver app = (Saver) saver;
        Saver<Object, Object> real = new Saver<Object, Object>() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return app.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return app.restore(value);
            }
        };
        ComposerImpl c = ComposerAdapter.of(composer);
        Object value = RememberSaveableKt.rememberSaveable(inputs, real, (Function0<Object>) init, c.real(), changed);
        c.sync();
        return value;
    }

    public static SaveableHolder rememberStateHolder(Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // The changed flags passed to the real rememberSaveableStateHolder are always 0 here,
        // since the caller supplies none.
        androidx.compose.runtime.saveable.SaveableStateHolder real = SaveableStateHolderKt.rememberSaveableStateHolder(c.real(), 0);
        c.sync();
        synchronized (HOLDERS) {
            // Each real holder gets one wrapper, kept in a weak map keyed by that holder, so
            // repeated calls with the same remembered holder return the same wrapper while the
            // holder stays reachable.
            return HOLDERS.computeIfAbsent(real, r -> new SaveableHolder() {
                @Override
                public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
                    real.SaveableStateProvider(key, ComposableContent.toReal(content), ComposerAdapter.unwrap(composer), changed);
                }

                @Override
                public void removeState(Object key) {
                    real.removeState(key);
                }
            });
        }
    }
}
