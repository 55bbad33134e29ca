package unnamed;

public final class VelocityTracker {
    public final PointList xVelocityTracker = new PointList();
    public final PointList yVelocityTracker = new PointList();
    public long lastMoveEventTimeStamp = 0L;

    // packedCoordinates holds the float bits of x in the high half and of y in the low half
    public final void addPosition(long timestamp, long packedCoordinates) {
        float x = Float.intBitsToFloat((int) (packedCoordinates >> 32));
        this.xVelocityTracker.add(x, timestamp);

        // Masking keeps the low 32 bits; the int cast then gives y's float bits, sign bit
        // included.
        float y = Float.intBitsToFloat((int) (packedCoordinates & 0xFFFFFFFFL));
        this.yVelocityTracker.add(y, timestamp);
    }
}
