// Renamed holder (R8-merged) of the cached Rounded.NewReleases icon and the app's compatibility badge; both members wait: the icon field is
// typed with the app's ImageVector name (VectorIcon) and the badge is an app composable.
package unnamed;

public final class AppComposables {
    private AppComposables() {}
}
