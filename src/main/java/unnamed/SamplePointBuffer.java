package unnamed;

public final class SamplePointBuffer {
    public final PointList xPoints = new PointList();
    public final PointList yPoints = new PointList();
    public long timestamp = 0L;

    // packedCoordinates holds the float bits of x in the high half and of y in the low half
    public final void addSample(long timestamp, long packedCoordinates) {
        float x = Float.intBitsToFloat((int) (packedCoordinates >> 32));
        this.xPoints.add(x, timestamp);

        // Masking keeps the low 32 bits; the int cast then gives y's float bits, sign bit
        // included.
        float y = Float.intBitsToFloat((int) (packedCoordinates & 0xFFFFFFFFL));
        this.yPoints.add(y, timestamp);
    }
}
