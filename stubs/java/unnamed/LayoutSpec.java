// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a renamed holder.
// (The same name is the return type of GameUiHelpers.createEmojiCompatConfigHelper, the base of DefaultEmojiCompatConfigHelper.)
package unnamed;

public class LayoutSpec {
    protected LayoutSpec() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        sv.h(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
