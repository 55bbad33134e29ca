// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig (AAR only): an emoji config with
// its metadata loader.
package unnamed;

public class EmojiCompatConfig {
    public final EmojiFontProvider metadataLoader;

    public EmojiCompatConfig(EmojiFontProvider metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
