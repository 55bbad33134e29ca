// Renamed name of Compose foundation's SnapFlingBehavior (flings stop at once here).
package unnamed;

public class PagerFlingBehavior extends DefaultFlingBehavior {
    public final Object snapLayoutInfoProvider, snapAnimationSpec;

    public PagerFlingBehavior(Object snapLayoutInfoProvider, Object decay, Object snapAnimationSpec) {
        super(decay);
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
