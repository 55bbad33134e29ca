/*
 * Works out how a quarter ellipse between two points is traversed at constant speed over a time
 * span, or uses a straight line instead. The constructor samples the quarter arc once per degree
 * and normalizes the running lengths. It then inverts them into a 101-entry table that maps a
 * length fraction to an angle fraction. setPoint turns a time into an angle through that table and
 * stores its sine and cosine, which getDx and getDy then read, so setPoint must run first for the
 * current time.
 */
package unnamed;

import java.util.Arrays;

public final class ArcPathMeasure {
    /**
     * Written by setPoint and read by getDx and getDy.
     */
    public float sinValue;
    public float cosValue;
    public final float start;
    public final float end;
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;
    /**
     * -1 when the mode flips the arc direction, else 1; it also makes setPoint measure progress
     * back from end.
     */
    public final float sign;
    /**
     * Reciprocal of the time span, end minus start.
     */
    public final float invRange;
    /**
     * Entry i holds the angle fraction, 0 to 1, at which i percent of the arc length has been
     * covered.
     */
    public final float[] lookupTable;
    public final float dxScale;
    public final float dyScale;
    /**
     * In the arc case this is the corner the arc is measured from; in the linear case originX and
     * originY hold the x and y change per unit time.
     */
    public final float originX;
    public final float originY;
    public final float totalLength;
    /**
     * Path length per unit time, used as the speed by getDx and getDy.
     */
    public final float normLength;
    public final boolean isLinear;

    public ArcPathMeasure(int mode, float start, float end, float x0, float y0, float x1, float y1) {
        this.start = start;
        this.end = end;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        float dx = x1 - x0;
        float dy = y1 - y0;
        // Mode 1 always flips, mode 4 flips when dy > 0 and mode 5 when dy < 0; other modes never
        // flip.
        boolean flip = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
        this.sign = flip ? -1.0f : 1.0f;
        this.invRange = 1.0f / (end - start);
        this.lookupTable = new float[101];
        boolean linear = mode == 3;
        // Mode 3, or a span under 0.001 on either axis, takes the straight-line branch instead of
        // an arc.
        if (!linear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
            this.dxScale = dx * this.sign;
            this.dyScale = dy * -this.sign;
            this.originX = flip ? x1 : x0;
            this.originY = flip ? y0 : y1;
            float width = x1 - x0;
            float height = y0 - y1;
            // Shared buffer of cumulative arc lengths, one entry per degree
            float[] arcLengths = ArcTables.arcLengths;
            // Walks the arc from angle 0, where the point is (0, height), to 90 degrees, adding
            // the chord length between each pair of one-degree samples.
            float prevY = height;
            float length = 0.0f;
            float prevX = 0.0f;
            int step = 1;
            while (true) {
                // step * 90 / 90 keeps the step in degrees, and the constant converts degrees to
                // radians.
                double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float px = sin * width;
                float py = cos * height;
                length += (float) Math.hypot(px - prevX, py - prevY);
                arcLengths[step] = length;
                if (step == 90) {
                    break;
                }
                step++;
                prevX = px;
                prevY = py;
            }
            this.totalLength = length;
            int index = 1;
            while (true) {
                // After this division entry 90 equals exactly 1, so entries 1 to 90 rise to 1.
                arcLengths[index] /= length;
                if (index == 90) {
                    break;
                }
                index++;
            }
            int count = this.lookupTable.length;
            for (int i = 0; i < count; i++) {
                float fraction = i / 100.0f;
                // Searches entries 0 to 90 for the fraction; an exact hit at index k gives k / 90
                // directly.
                int found = Arrays.binarySearch(arcLengths, 0, 91, fraction);
                if (found >= 0) {
                    this.lookupTable[i] = found / 90.0f;
                } else if (found == -1) {
                    this.lookupTable[i] = 0.0f;
                } else {
                    // Interpolates between the two entries around the fraction; if 0.5 lies
                    // between entries 44 and 45, found is -46, insertion 46, lower 44, and the
                    // result is (44 + t) / 90, where t is the share of the way from entry 44 to
                    // entry 45.
                    int insertion = -found;
                    int lower = insertion - 2;
                    float lowerValue = arcLengths[lower];
                    this.lookupTable[i] = ((fraction - lowerValue) / (arcLengths[insertion - 1] - lowerValue) + lower) / 90.0f;
                }
            }
            this.normLength = this.totalLength * this.invRange;
        } else {
            // Straight line: the length is the plain distance and both scales are set to NaN.
            this.normLength = (this.totalLength = (float) Math.hypot(dy, dx)) * this.invRange;
            this.originX = dx * this.invRange;
            this.originY = dy * this.invRange;
            this.dxScale = Float.NaN;
            this.dyScale = Float.NaN;
            linear = true;
        }
        this.isLinear = linear;
    }

    public final float getDx() {
        // Takes the ellipse tangent at the stored angle and rescales it to length normLength, so
        // speed stays constant along the arc; sign restores the direction for flipped arcs.
        float x = this.dxScale * this.cosValue;
        float hypot = (float) Math.hypot(x, -this.dyScale * this.sinValue);
        float scale = this.normLength / hypot;
        return x * this.sign * scale;
    }

    public final float getDy() {
        float x = this.dxScale * this.cosValue;
        float y = -this.dyScale * this.sinValue;
        float hypot = (float) Math.hypot(x, y);
        float scale = this.normLength / hypot;
        return y * this.sign * scale;
    }

    public final void setPoint(float time) {
        // Flipped arcs are timed back from end; for example start 0, end 2 and time 0.5 give
        // progress 0.25 unflipped and 0.75 flipped.
        float progress = (this.sign == -1.0f ? this.end - time : time - this.start) * this.invRange;
        float angleFraction = 0.0f;
        // Progress at or below 0 clamps to fraction 0 and at or above 1 to fraction 1, so index
        // stays at most 99 and index + 1 stays inside the table.
        if (!(progress <= 0.0f)) {
            angleFraction = 1.0f;
            if (!(progress >= 1.0f)) {
                // Linear interpolation between neighbouring entries; for example progress 0.253
                // gives scaled 25.3 and index 25, a point 30 percent of the way from table[25] to
                // table[26].
                float scaled = progress * 100.0f;
                int index = (int) scaled;
                float[] table = this.lookupTable;
                float lower = table[index];
                angleFraction = (table[index + 1] - lower) * (scaled - index) + lower;
            }
        }
        // The fraction scales a quarter turn, pi / 2 radians.
        double angle = angleFraction * 1.5707964f;
        this.sinValue = (float) Math.sin(angle);
        this.cosValue = (float) Math.cos(angle);
    }
}
