package unnamed;

/** The settings tabs, in the order SettingsScreensKt.TabContent switches on. */
public enum SettingsCategory {
    General, Graphics, Audio, Overlay, Controls, System, Advanced, Storage, About, Updates
}
