package unnamed;

/** Whether the console firmware is installed; the General tab's firmware card shows it. */
public enum FirmwareStatus {
    NotInstalled, Installed
}
