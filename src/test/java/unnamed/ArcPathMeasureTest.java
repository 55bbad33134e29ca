/*
 * One test of ArcPathMeasure: with first argument 0 it measures an arc, with 3 a straight segment,
 * as isLinear shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArcPathMeasureTest {
    @Test
    public void quarterCircleIsMeasuredEvenlyThroughTheArcTable() {
        ArcPathMeasure arc = new ArcPathMeasure(0, 0f, 1f, 0f, 1f, 1f, 0f);
        assertFalse(arc.isLinear);
        // A quarter of a unit circle is π/2 long, about 1.5708.
        assertEquals(Math.PI / 2, arc.totalLength, 1e-3);
        // Entry 50 holding 0.5 shows the table is spaced evenly along the arc: halfway through the
        // table is halfway along.
        assertEquals(0.5f, arc.lookupTable[50], 1e-3f);
        ArcPathMeasure line = new ArcPathMeasure(3, 0f, 2f, 0f, 0f, 3f, 4f);
        assertTrue(line.isLinear);
        assertEquals(2.5f, line.normLength, 1e-6f);
    }
}
