/*
 * Builds one SettingsPage from its six constructor arguments and hands every composition call
 * straight to that page's h, so the Graphics tab draws whatever the page draws.
 */
package unnamed;

/** The Graphics tab's rows: SettingsPage's graphics content (its kind 4). */
public final class GraphicsContent implements kg0 {
    public final SettingsPage page;

    public GraphicsContent(AppViewModel host, VitaCoreConfig defaults, GpuDriverInfo driver, SettingsState state, boolean vulkanActive, vf0 onDriverAction) {
        this.page = new SettingsPage(host, defaults, driver, state, vulkanActive, onDriverAction);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return page.h(composer, changed);
    }
}
