// Renamed holder of Material 3's AndroidMenu_androidKt (button = DropdownMenuItem, as DropdownItems.item).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void button(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
                              Object composer, int changed, int defaults) {
        DropdownItems.item(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
