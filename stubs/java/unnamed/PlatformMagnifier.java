// Renamed name of Compose foundation's PlatformMagnifierImpl over android.widget.Magnifier (widget).
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier {
    public final Object widget;

    public PlatformMagnifier(Magnifier widget) { this.widget = widget; }

    /** Offsets are packed; an unspecified magnifier center shows the magnifier at its default place. */
    public void update(long sourceCenter, long magnifierCenter) {
        Magnifier m = (Magnifier) widget;
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32)), y = Float.intBitsToFloat((int) sourceCenter);
        if ((magnifierCenter & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
            m.show(x, y, Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) magnifierCenter));
        } else {
            m.show(x, y);
        }
    }

    /** The IntSize of the magnifier. */
    public long size() {
        Magnifier m = (Magnifier) widget;
        return ((long) m.getWidth() << 32) | (m.getHeight() & 0xFFFFFFFFL);
    }
}
