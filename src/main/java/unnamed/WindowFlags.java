/*
 * Turns an enable switch, a secure mode and a clipping switch into WindowManager layout flag bits
 * and an inherit marker. The result has value equality, so instances built from the same inputs
 * compare equal and hash alike.
 */
package unnamed;

import android.view.WindowManager;

/**
 * Window flag bundle built from an enable switch, a secure mode and a clipping switch. equals and
 * hashCode cover all six fields.
 */
public final class WindowFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;
    public final int type;

    public WindowFlags(boolean enabled, SecureMode secure, boolean clippingEnabled, int type) {
        int flags;
        // A disabled window differs from an enabled one only by the not-focusable bit.
        if (!enabled) {
            flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }

        // Only SecureOn adds FLAG_SECURE. Inherit sets the inherit field instead, and any other
        // mode changes neither.
        if (secure == SecureMode.SecureOn) {
            flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }

        boolean inherit = secure == SecureMode.Inherit;

        // For example, enabled false, a mode that is neither SecureOn nor Inherit, and clipping
        // off give 0x40000 | 0x8 | 0x200 = 0x40208.
        if (!clippingEnabled) {
            flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }

        this.flags = flags;
        this.inherit = inherit;
        this.enabled = true;
        this.visible = true;
        this.focusable = true;
        this.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowFlags)) return false;
        WindowFlags that = (WindowFlags) o;
        return this.flags == that.flags &&
               this.inherit == that.inherit &&
               this.enabled == that.enabled &&
               this.visible == that.visible &&
               this.focusable == that.focusable &&
               this.type == that.type;
    }

    @Override
    public int hashCode() {
        // The hash starts from flags * 31 and passes each boolean, then a constant false, through
        // Hashes.hashBoolean with 31. It finishes by adding type and multiplying by 31; equals has
        // no counterpart to the false term.
        int result = flags * 31;
        result = Hashes.hashBoolean(inherit, result, 31);
        result = Hashes.hashBoolean(enabled, result, 31);
        result = Hashes.hashBoolean(visible, result, 31);
        result = Hashes.hashBoolean(focusable, result, 31);
        result = Hashes.hashBoolean(false, result, 31);
        return (result + type) * 31;
    }
}
