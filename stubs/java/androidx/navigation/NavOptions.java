// Stands in for androidx.navigation.NavOptions (navigation-common AAR): single top, restore state,
// and what to pop first (by route, or by destination id), inclusively or not, saving its state or not.
package androidx.navigation;

public class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    /**
     * Only enter and exit animations are kept, and they have no getters; the library also has pop
     * enter and pop exit animations.
     */
    private final int enterAnim;
    private final int exitAnim;
    public String popUpToRouteValue;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public final boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public final boolean shouldRestoreState() {
        return restoreState;
    }

    public final int getPopUpToId() {
        return popUpToId;
    }

    public final String getPopUpToRoute() {
        return popUpToRouteValue;
    }

    public final boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public final boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }

    /** Builds NavOptions; a popUpTo route also gives the id made from it. */
    public static class Builder {
        public String popUpToRoute;
        public int popUpToId = -1;
        public boolean inclusive;
        public boolean saveState;
        public int enterAnim = -1;
        public int exitAnim = -1;

        /**
         * Single top and restore state come in as arguments here; the library's build() takes none
         * and reads them from the builder's setters.
         */
        public final NavOptions build(boolean singleTop, boolean restoreState) {
            if (popUpToRoute != null) {
                NavOptions options = new NavOptions(singleTop, restoreState,
                        NavDestination.createRoute(popUpToRoute).hashCode(), inclusive, saveState, enterAnim, exitAnim);
                options.popUpToRouteValue = popUpToRoute;
                return options;
            }
            return new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
        }
    }
}
