package unnamed;

/** The catalog's back control: the app's back button with its defaults. */
public final class NavigationControls {
    private NavigationControls() {
    }

    public static void render(Object modifier, Object onClick, Object unused, Object composer, int changed) {
        IconButtons.iconButton(0.0F, 0.0F, 0, modifier == null ? 62 : 60, 0L, 0L, composer, onClick, modifier);
    }
}
