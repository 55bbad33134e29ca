// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (AAR
// only): the context and font request that the emoji font is loaded from.
package unnamed;

import android.content.Context;

public class EmojiFontProvider {
    public final Context context;
    public final EmojiConfig request;

    public EmojiFontProvider(Context context, EmojiConfig request) {
        this.context = context;
        this.request = request;
    }
}
