// Stands in for androidx.navigation.NavOptions under its renamed name.
package unnamed;

public class NavDestinationData extends androidx.navigation.NavOptions {
    public NavDestinationData(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
