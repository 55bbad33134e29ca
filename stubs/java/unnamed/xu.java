// Stands in for an R8-merged holder under a renamed name: a material icon getter (z = Icons.Filled.PlayArrow, the play badge over a video thumbnail). f = the app's server image composable (RemoteImage.show), as a cover.
package unnamed;

public final class xu {
    private xu() {
    }

    public static in0 z() {
        return androidx.compose.material.icons.Icons.Filled.getPlayArrow();
    }

    public static void f(String url, String description, String fallback, Object modifier, Object composer, int changed) {
        RemoteImage.show(url, description, fallback, modifier, composer, changed);
    }
}
