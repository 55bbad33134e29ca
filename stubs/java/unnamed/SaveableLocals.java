// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the app's renamed
// holder: the real LocalSaveableStateRegistry.
package unnamed;

public final class SaveableLocals {
    public static final ComposeLocal LOCAL_REGISTRY =
            new ThemeProvider(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableLocals() {
    }
}
