package unnamed;

/** Another name of OverlaySettingsStore, used by the in-game menu actions. */
public abstract class OverlayControls {
}
