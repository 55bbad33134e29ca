// Compose UI's VelocityTracker1D under the app's renamed name: keeps the last samples (add = addDataPoint).
package unnamed;

public final class PointList {
    private final float[] points = new float[20];
    private final long[] times = new long[20];
    private int index = -1, count;

    public void add(float dataPoint, long timeMillis) {
        index = (index + 1) % points.length;
        points[index] = dataPoint;
        times[index] = timeMillis;
        count = Math.min(count + 1, points.length);
    }
}
