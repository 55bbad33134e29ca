package unnamed;

/**
 * Clicks that change a setting without a value: 0 the system GPU driver (no custom driver);
 * 1 the update check at start on or off; 2 and 3 the live-area screen on or off; 4 the gamepad
 * overlay on or off.
 */
public final class ToggleAction implements vf0 {
    public final ActionHost host;
    public final int kind;

    public ToggleAction(ActionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        VitaCoreConfig config = host.config();
        switch (kind) {
            case 0:
                return host.set("customDriverName", "");
            case 1:
                return host.set("checkForUpdates", !config.checkForUpdates);
            case 4:
                return host.set("enableGamepadOverlay", !config.enableGamepadOverlay);
            default:
                return host.set("showLiveAreaScreen", kind == 2);
        }
    }
}
