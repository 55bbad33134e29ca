// Renamed name of Compose foundation's PagerState (the state GameUiHelpers.SettingsSection's pager takes; rh1 carries it).
package unnamed;

public interface RowHolder {
}
