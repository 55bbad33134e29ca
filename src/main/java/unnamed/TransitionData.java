/*
 * Groups the parts of a transition with a hold flag and an effects map, compared by value. The
 * masked constructor turns omitted arguments into defaults and delegates to the full one; equals,
 * hashCode and toString all cover the same fields, with toString adding a fixed veil=null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final na0 fade;
    public final w22 slide;
    public final fo changeSize;
    public final pv1 scale;
    /**
     * Defaults to true; the masked constructor makes it false only when mask bit 0x20 is set.
     */
    public final boolean hold;
    public final Map effectsMap;

    // Bits of mask select the default for each omitted argument.
    public TransitionData(na0 fade, w22 slide, fo changeSize, pv1 scale, LinkedHashMap effects, int mask) {
        // Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale, and 0x40 swaps in
        // EmptyMap; e.g. mask 0x25 gives null fade, null changeSize and hold false.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyMap.INSTANCE : effects);
    }

    public TransitionData(na0 fade, w22 slide, fo changeSize, pv1 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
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
        // areEqual treats two nulls as equal, so parts omitted through the mask still compare
        // equal.
        if (!Intrinsics.areEqual(fade, other.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(slide, other.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, other.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, other.scale)) {
            return false;
        }
        if (hold != other.hold) {
            return false;
        }
        if (!Intrinsics.areEqual(effectsMap, other.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        na0 fade = this.fade;
        // A null part contributes 0, so two instances with all parts null differ in hash only by
        // hold and effectsMap.
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        w22 slide = this.slide;
        int hash1 = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        fo changeSize = this.changeSize;
        int hash2 = (hash1 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        pv1 scale = this.scale;
        // 961 is 31*31. It adds a step for a slot that is always zero, matching veil=null in
        // toString.
        int hash3 = (hash2 + (scale != null ? scale.hashCode() : 0)) * 961;
        int combined = ad2.b(hold, hash3, 31);
        // effectsMap is dereferenced without a null check, so the effects map must be non-null.
        return effectsMap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // String concatenation prints null parts as null, so this does not throw when effectsMap
        // is null, unlike hashCode.
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", veil=null, hold="
                + hold + ", effectsMap=" + effectsMap + ")";
    }
}
