package unnamed;

import com.normebex.emucorev.MainActivity;

/**
 * Function2 lambdas merged into one class, picked by index: 0 the app's root content (the
 * navigation host, AppScreens.Root), 1 the restart of the app theme, 2 the slot visitor of a removed group (each
 * remembered observer is forgotten), 11 MainActivity's setContent block (the theme around the
 * root, from the stored theme mode).
 */
public final class RootLambdas implements Function2 {
    public final int index;
    public final Object captured;
    private final Object second;
    private final int changed;
    private final int defaults;

    public RootLambdas(int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.second = null;
        this.changed = 0;
        this.defaults = 0;
    }

    /** Index 1: restarts Panel.render with the arguments it was called with. */
    public RootLambdas(Object themeMode, Object content, int changed, int defaults) {
        this.index = 1;
        this.captured = themeMode;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object first, Object other) {
        switch (index) {
            case 0:
                AppScreens.Root(first, (Integer) other);
                break;
            case 1:
                Panel.render(captured, second, first, ChangedFlags.of(changed | 1), defaults);
                break;
            case 2:
                // first is the slot index, other the slot's value.
                if (other instanceof RememberObserverHolder) {
                    ((RememberEventDispatcher) captured).e((RememberObserverHolder) other);
                }
                break;
            default:
                MainActivity.content((AppStorage) captured, (ComposerAdapter) first, (Integer) other);
                break;
        }
        return Unit.INSTANCE;
    }
}
