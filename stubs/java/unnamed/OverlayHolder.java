// Stands in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder,
// internal) under the app's renamed name: register puts the saved value's provider in the registry.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public class OverlayHolder implements SaverScope {
    public Setting setting;
    public String key;
    public LayoutInfo layoutInfo;
    public Object value;
    public Object[] inputs;
    public Session session;

    public void register() {
        if (setting != null) {
            session = new Session(setting.registerProvider(key, () -> layoutInfo.save(this, value)));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return setting == null || setting.canBeSaved(value);
    }
}
