// Renamed name of Material 3's AnchoredDragScope (setValue = dragTo$default: no velocity).
package unnamed;

public interface AnimationTarget {
    void dragTo(float newOffset, float lastKnownVelocity);

    static void setValue(AnimationTarget target, float newOffset) { target.dragTo(newOffset, 0f); }
}
