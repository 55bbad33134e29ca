// Stands in for an R8-merged holder under a renamed name: a material icon getter (z = Icons.Filled.PlayArrow, the play badge over a video thumbnail). (Its app cover composable f comes with the app.)
package unnamed;

public final class xu {
    private xu() {
    }

    public static in0 z() {
        return androidx.compose.material.icons.Icons.Filled.getPlayArrow();
    }
}
