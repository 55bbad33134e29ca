package unnamed;

public interface TimeOffsetProvider {
    /**
     * Returns an offset for the keyframe at the given index within bounds.
     */
    long computeOffset(Bounds bounds, long size, KeyframeData keyframe, long index);
}
