package unnamed;

/** A game's thumbnail from its icon file: the game cover, cropped (the first letter of the name while none loads). */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void thumbnail(String iconPath, String contentDescription, String name, Object modifier, Object composer, int changed) {
        GameUiHelpers.GameCover(iconPath, name, (ExecutionContext) modifier, (ContentScale) androidx.compose.ui.layout.ContentScale.Crop,
                (ComposerAdapter) composer, changed & 14 | (changed & 7168) >> 3 | 3072);
    }
}
