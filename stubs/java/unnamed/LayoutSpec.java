// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a renamed holder.
// (The same name is a return type in GameUiHelpers, which comes with the animation layer.)
package unnamed;

public final class LayoutSpec {
    private LayoutSpec() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        sv.h(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
