// Compose UI's SemanticsPropertiesKt under the app's renamed holder.
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static void setProgress(Object receiver, Object info) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (androidx.compose.ui.semantics.ProgressBarRangeInfo) info);
    }
}
