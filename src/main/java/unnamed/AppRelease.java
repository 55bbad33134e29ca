package unnamed;

/**
 * A release of the app that the update check found (release.json): the version it is named by
 * (displayName, from "name" or else "tag_name"), its notes ("body") and the address of its release
 * page ("html_url"). While it is offered it is the updates tab's state (SettingsState.offeredUpdate).
 */
public final class AppRelease implements rg {
    public final String displayName;
    public final String version;
    public final String notes;
    public final String pageUrl;

    public AppRelease(String displayName, String version, String notes, String pageUrl) {
        this.displayName = displayName;
        this.version = version;
        this.notes = notes;
        this.pageUrl = pageUrl;
    }
}
