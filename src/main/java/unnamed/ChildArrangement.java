/*
 * Interface for arranging children: arrange receives the total size, the child sizes, the layout
 * direction and an output positions array; getWeight returns 0 unless overridden.
 */
package unnamed;

public interface ChildArrangement {
    default float getWeight() {
        return 0.0f;
    }

    void arrange(Measurable measurable, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions);
}
