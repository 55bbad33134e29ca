// Stands in for Compose foundation's RowColumnParentData (Android builds are not served here): weight, fill and cross alignment of a child.
package androidx.compose.foundation.layout;

public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment;
    public CrossAxisAlignment crossAxisAlignment() { return crossAxisAlignment; }

    public static RowColumnParentData of(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
    }
}
