// emoji2's DefaultEmojiCompatConfig helper of API 28 and later: what
// GameUiHelpers.createEmojiCompatConfigHelper gives for mode 1.
package unnamed;

public class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
}
