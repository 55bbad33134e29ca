// Renamed holder (R8-merged) of the cached Rounded.NewReleases icon and the app's compatibility badge (the badge waits: an app composable).
package unnamed;

public final class AppComposables {
    public static VectorIcon newReleasesIcon;

    private AppComposables() {}
}
