/*
 * Picks a localized title and description for one of three cases (no driver, a driver that can't
 * load, a working driver) and passes them to SettingsRowViews.iconRow with no icon.
 */
package unnamed;

import androidapplications.store.mk9.R;

/** The driver screen's active-driver line: the driver in use (or the system driver) and whether it loads. */
public final class DriverStatusViews {
    private DriverStatusViews() {
    }

    public static void StatusRow(GpuDriverInfo driver, String driverName, boolean vulkanActive, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        String title;
        String description;
        // No driver means the system driver; driverName is not shown in this case.
        if (driver == null) {
            title = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_system, c);
            description = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_system_desc, c);
        } else if (!driver.working) {
            title = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_broken, new Object[] {driverName}, c);
            description = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_broken_desc, c);
        } else {
            title = StringResources_androidKt.stringResource(R.string.settings_gpu_driver_status_active, new Object[] {driverName}, c);
            // A working driver: the description depends on whether the Vulkan renderer is active,
            // using the active description when it is and the renderer description otherwise.
            description = StringResources_androidKt.stringResource(vulkanActive ? R.string.settings_gpu_driver_status_active_desc : R.string.settings_gpu_driver_status_renderer_desc, c);
        }
        SettingsRowViews.iconRow(null, title, description, c);
    }
}
