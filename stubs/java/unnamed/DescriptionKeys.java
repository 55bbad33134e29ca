// Compose UI's SemanticsProperties under the app's renamed holder.
package unnamed;

public final class DescriptionKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<?> TEXT = androidx.compose.ui.semantics.SemanticsProperties.Text;

    private DescriptionKeys() {}
}
