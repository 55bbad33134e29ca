// R8 restart lambda of GameUiHelpers.VideoRow (kinds 0, 1) and ImageRow (kinds 2, 3) under a renamed name.
package unnamed;

/**
 * Keeps the arguments of a row call so the same VideoRow or ImageRow call can be made again with a
 * given composer; the second invoke argument is not read.
 */
public final class VideoRowState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final java.util.List list;
    private final int index;
    private final Object onClick;
    private final int changed;
    public final int kind;

    public VideoRowState(String title, java.util.List list, int index, Object onClick, int changed, int kind) {
        this.title = title;
        this.list = list;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds 0 and 1, and any lower kind, draw a video row; kind 2 and above draw an image row.
        if (kind < 2) {
            // The stored changed flags are passed on with their lowest bit set.
            GameUiHelpers.VideoRow(title, list, index, (Function0) onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        } else {
            GameUiHelpers.ImageRow(title, list, index, (Function0) onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
