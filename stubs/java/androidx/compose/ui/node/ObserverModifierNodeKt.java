// Stands in for Compose UI's ObserverModifierNodeKt (Android builds are not served here): the block runs once; every state change re-lays out the whole view anyway.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class ObserverModifierNodeKt {
    private ObserverModifierNodeKt() {}

    public static void observeReads(ObserverModifierNode node, Function0<?> block) { block.invoke(); }
}
