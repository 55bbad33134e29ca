/*
 * Checks VitaCoreConfig defaults and its masked copy. With mask bits 0x1000 and 0x8000 set, the
 * constructor gives cpuPoolSize 8 and logLevel 4, and with no bits cpuPoolSize follows the first
 * argument and logLevel is 6. copy with both masks at -1 gives a config equal to the original
 * despite the new values, and clearing a bit lets the matching argument through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VitaCoreConfigTest {
    /**
     * Passes placeholder values for every field except resolution, CPU pool and the two masks.
     */
    private static VitaCoreConfig copy(VitaCoreConfig c, float resolution, int cpuPool, int mask1, int mask2) {
        return VitaCoreConfig.copy(c, false, false, false, false, false, false, null, null, false, false, resolution,
                false, null, 0, false, false, false, false, false, false, false, null, false, false, 0, 0, false,
                false, 0f, 0, false, 0f, false, false, false, false, null, 0, 0, false, false, 0, 0, cpuPool, 0,
                false, 0, false, 0, false, false, false, false, false, false, mask1, mask2);
    }

    @Test
    public void defaultsTakeCpuPoolAndLogLevelFromTheMask() {
        VitaCoreConfig d = new VitaCoreConfig(3, 0x1000 | 0x8000);
        assertEquals(8, d.cpuPoolSize);
        assertEquals(4, d.logLevel);
        VitaCoreConfig plain = new VitaCoreConfig(3, 0);
        assertEquals(3, plain.cpuPoolSize);
        assertEquals(6, plain.logLevel);
        assertEquals("Vulkan", plain.backendRenderer);
        assertEquals(true, plain.checkForUpdates);
    }

    @Test
    public void copyKeepsMaskedFieldsAndTakesTheOthers() {
        VitaCoreConfig d = new VitaCoreConfig(4, 0);
        // With every mask bit set, all fields come from d, so 9f and 9 are dropped and equals and
        // hashCode match.
        assertEquals(d, copy(d, 9f, 9, -1, -1));
        assertEquals(d.hashCode(), copy(d, 9f, 9, -1, -1).hashCode());
        // ~0x800 clears one bit of the first mask, which lets resolution 2 through.
        VitaCoreConfig scaled = copy(d, 2f, 9, ~0x800, -1);
        assertEquals(2f, scaled.resolutionMultiplier, 0f);
        assertNotEquals(d, scaled);
        // ~0x1000 clears one bit of the second mask, which lets the pool size of 12 through.
        assertEquals(12, copy(d, 9f, 12, -1, ~0x1000).cpuPoolSize);
    }
}
