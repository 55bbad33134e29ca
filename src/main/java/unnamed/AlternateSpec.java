// emoji2's DefaultEmojiCompatConfig helper of API 28 and later under a renamed name: what
// GameUiHelpers.createAnimationSpec gives for mode 1.
package unnamed;

public class AlternateSpec extends DefaultSpec {
}
