package unnamed;

import java.util.List;

/**
 * Clicks over two captured values: 0 selects key (second) on a ToggleModel (first); 2 picks the
 * first installed GPU driver (SettingsState first, AppViewModel second) as the custom driver.
 */
public final class CapturedLambda implements vf0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((ToggleModel) first).select((String) second);
            return Unit.INSTANCE;
        }
        List drivers = ((SettingsState) first).drivers;
        if (!drivers.isEmpty()) {
            ((AppViewModel) second).set("customDriverName", ((GpuDriver) drivers.get(0)).name);
        }
        return Unit.INSTANCE;
    }
}
