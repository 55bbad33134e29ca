// Stands in for Material 3's TextFieldColors (its Android build is not served here): the field colours used here, the first nine in the real order.
package androidx.compose.material3;

public final class TextFieldColors extends unnamed.na2 {
    public final long focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor,
            disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            disabledIndicatorColor, errorIndicatorColor, focusedIconColor, unfocusedIconColor, focusedLabelColor, unfocusedLabelColor,
            errorLabelColor, placeholderColor, supportingTextColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor,
                           long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor,
                           long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
                           long focusedIconColor, long unfocusedIconColor, long focusedLabelColor, long unfocusedLabelColor, long errorLabelColor,
                           long placeholderColor, long supportingTextColor) {
        super(cursorColor);
        this.focusedTextColor = focusedTextColor; this.unfocusedTextColor = unfocusedTextColor; this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor; this.focusedContainerColor = focusedContainerColor; this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor; this.errorContainerColor = errorContainerColor; this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor; this.focusedIndicatorColor = focusedIndicatorColor; this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor; this.errorIndicatorColor = errorIndicatorColor; this.focusedIconColor = focusedIconColor;
        this.unfocusedIconColor = unfocusedIconColor; this.focusedLabelColor = focusedLabelColor; this.unfocusedLabelColor = unfocusedLabelColor;
        this.errorLabelColor = errorLabelColor; this.placeholderColor = placeholderColor; this.supportingTextColor = supportingTextColor;
    }

    /** One of the four colours of a family by state: disabled, error, focused, unfocused. */
    static long pick(boolean enabled, boolean isError, boolean focused, long disabled, long error, long focusedColor, long unfocused) {
        return !enabled ? disabled : isError ? error : focused ? focusedColor : unfocused;
    }
    long textColor(boolean enabled, boolean isError, boolean focused) {
        return pick(enabled, isError, focused, disabledTextColor, errorTextColor, focusedTextColor, unfocusedTextColor);
    }
    long containerColor(boolean enabled, boolean isError, boolean focused) {
        return pick(enabled, isError, focused, disabledContainerColor, errorContainerColor, focusedContainerColor, unfocusedContainerColor);
    }
    long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        return pick(enabled, isError, focused, disabledIndicatorColor, errorIndicatorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
    long labelColor(boolean enabled, boolean isError, boolean focused) {
        // A disabled label takes disabledTextColor because this stub has no disabledLabelColor.
        // Material 3 has a separate disabled label colour.
        return pick(enabled, isError, focused, disabledTextColor, errorLabelColor, focusedLabelColor, unfocusedLabelColor);
    }
    /**
     * Icons here share one family, where a disabled icon takes disabledTextColor and isError is
     * ignored. Material 3 keeps separate leading and trailing icon colours, each with its own
     * disabled and error values.
     */
    long iconColor(boolean enabled, boolean focused) { return pick(enabled, false, focused, disabledTextColor, 0L, focusedIconColor, unfocusedIconColor); }
}
