// The app's title/subtitle lambda group (TitleSubtitleContent) under a second name: new(title, subtitle, kind) is card content (kinds 4, 5, 6), new(changed, 3, label, value) the restart lambda of GameUiHelpers.LabelValue.
package unnamed;

public final class TitleLambda implements kg0 {
    private final TitleSubtitleContent content;

    public TitleLambda(String title, String subtitle, int kind) {
        this.content = new TitleSubtitleContent(title, subtitle, kind);
    }

    public TitleLambda(int changed, int kind, String label, String value) {
        this.content = new TitleSubtitleContent(changed, kind, label, value);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
