// R8 restart lambda of GameUiHelpers.InfoCard (index 0) and ActionCard (index 1) under a renamed name.
package unnamed;

/**
 * Invoking it with a composer draws the card again with the same title, subtitle and onClick:
 * index 0 calls InfoCard and any other index calls ActionCard, while the second argument is
 * ignored.
 */
public final class ActionCardState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;
    private final int index;

    public ActionCardState(String title, String subtitle, Function0 onClick, int changed, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (index == 0) {
            // The saved flags are passed on with their lowest bit set, e.g. 6 becomes 7.
            GameUiHelpers.InfoCard(title, subtitle, onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        } else {
            GameUiHelpers.ActionCard(title, subtitle, onClick, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
