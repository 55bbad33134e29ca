// emoji2's DefaultEmojiCompatConfig helper (the font-provider lookup of the plain API level): what
// GameUiHelpers.createEmojiCompatConfigHelper gives for modes other than 1.
package unnamed;

public class DefaultEmojiCompatConfigHelper extends LayoutSpec {
}
