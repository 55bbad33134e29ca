// emoji2's DefaultEmojiCompatConfig helper (the font-provider lookup of the plain API level) under a
// renamed name: what GameUiHelpers.createAnimationSpec gives for modes other than 1.
package unnamed;

public class DefaultSpec extends LayoutSpec {
}
