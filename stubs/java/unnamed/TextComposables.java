// Stands in for a snapshot-holding base under a renamed name (its one member getSnapshot), and R8-merged
// with material3's Text as weightedText (a label with only its modifier given).
package unnamed;

public abstract class TextComposables {
    public abstract Object getSnapshot();

    public static void weightedText(String text, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, androidx.compose.ui.graphics.Color.Unspecified, null, c.real(), changed);
        c.sync();
    }
}
