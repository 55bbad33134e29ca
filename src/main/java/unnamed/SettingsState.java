package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the settings screen shows: the config, the installed GPU drivers (drivers; overrides is the
 * same list, non-empty when a custom driver can be chosen), the firmware and assets status,
 * the updates tab's state (offeredUpdate) and the list the screen's extra block shows (items).
 */
public final class SettingsState {
    public final VitaCoreConfig config;
    public final List drivers;
    public final List overrides;
    public final FirmwareStatus firmware;
    public final int assetsStatus;
    public final rg offeredUpdate;
    public final List items;
    public final boolean loading;

    public SettingsState(VitaCoreConfig config, List drivers, FirmwareStatus firmware, int assetsStatus, rg offeredUpdate, List items, boolean loading) {
        this.config = config;
        this.drivers = drivers;
        this.overrides = drivers;
        this.firmware = firmware;
        this.assetsStatus = assetsStatus;
        this.offeredUpdate = offeredUpdate;
        this.items = items;
        this.loading = loading;
    }

    /** firmware: whether the storage folder holds the firmware (its fonts and assets come with it). */
    public SettingsState(VitaCoreConfig config, List drivers, boolean firmware) {
        this(config, drivers, firmware ? FirmwareStatus.Installed : FirmwareStatus.NotInstalled, firmware ? 1 : 0, null, Collections.emptyList(), false);
    }

    public SettingsState withConfig(VitaCoreConfig config) {
        return new SettingsState(config, drivers, firmware, assetsStatus, offeredUpdate, items, loading);
    }
}
