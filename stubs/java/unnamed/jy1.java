// Compose UI's SemanticsModifierKt under the app's renamed holder (a = semantics).
package unnamed;

public final class jy1 {
    private jy1() {}

    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
