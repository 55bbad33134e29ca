package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final na0 a;
    public final w22 b;
    public final fo c;
    public final pv1 d;
    public final boolean e;
    public final Map f;

    // Bits of mask select the default for each omitted argument.
    public TransitionData(na0 fade, w22 slide, fo changeSize, pv1 scale, LinkedHashMap effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? z60.e : effects);
    }

    public TransitionData(na0 a, w22 b, fo c, pv1 d, boolean e, Map f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Compares the same six fields that hashCode mixes. Keep the two in step.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        if (!hr0.m(a, other.a)) {
            return false;
        }
        if (!hr0.m(b, other.b)) {
            return false;
        }
        if (!hr0.m(c, other.c)) {
            return false;
        }
        if (!hr0.m(d, other.d)) {
            return false;
        }
        if (e != other.e) {
            return false;
        }
        if (!hr0.m(f, other.f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        na0 fade = this.a;
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        w22 slide = this.b;
        int hash1 = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        fo changeSize = this.c;
        int hash2 = (hash1 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        pv1 scale = this.d;
        // 961 is 31*31. It adds a step for a slot that is always zero, matching veil=null in
        // toString.
        int hash3 = (hash2 + (scale != null ? scale.hashCode() : 0)) * 961;
        int combined = ad2.b(e, hash3, 31);
        // f is dereferenced without a null check, so the effects map must be non-null.
        return f.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ", veil=null, hold="
                + e + ", effectsMap=" + f + ")";
    }
}
