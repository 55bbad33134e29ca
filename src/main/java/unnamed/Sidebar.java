package unnamed;

/** The sidebar composable whose restart is ScreenContentRenderer case 0. The first commit has neither its body nor a caller, so it draws nothing. */
public final class Sidebar {
    private Sidebar() {
    }

    public static void content(RowLayout layout, vf0 expandProgress, vf0 expandAlpha, vf0 itemTransform, vf0 offset, Object composer, int changed) {
    }
}
