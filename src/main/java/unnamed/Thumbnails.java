package unnamed;

import androidx.compose.ui.Modifier;

/** A game's thumbnail from its icon file: the game cover, cropped (the first letter of the name while none loads). */
public final class Thumbnails {
    private Thumbnails() {
    }

    public static void thumbnail(String iconPath, String contentDescription, String name, Object modifier, Object composer, int changed) {
        GameUiHelpers.GameCover(iconPath, name, (Modifier) modifier, (ContentScale) androidx.compose.ui.layout.ContentScale.Crop,
                (ComposerAdapter) composer, changed & 14 | (changed & 7168) >> 3 | 3072);
    }
}
