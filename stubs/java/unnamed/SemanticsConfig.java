// Compose UI's SemanticsConfiguration under the app's renamed name: its properties as a scatter map, merging and clearing flags (kept by the engine's class).
package unnamed;

public abstract class SemanticsConfig {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);
    public boolean isMergingSemantics, isClearingSemantics, clearing;

    public abstract SemanticsConfig copy();
    public abstract void merge(SemanticsConfig child);
}
