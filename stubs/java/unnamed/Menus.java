// Renamed holder of Material 3's AndroidMenu_androidKt (dropdownMenu = DropdownMenu, as j9.a).
package unnamed;

public final class Menus {
    private Menus() {}

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                                    Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        j9.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed);
    }
}
