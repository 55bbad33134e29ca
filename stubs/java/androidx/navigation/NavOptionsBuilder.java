// Stands in for androidx.navigation.NavOptionsBuilder (navigation-common AAR): the options block of
// navigate(route) { ... }. Its fields carry the names that the app's inlined code reads.
package androidx.navigation;

import kotlin.jvm.functions.Function1;


/**
 * Has no anim {} block, unlike the library's builder.
 */
public class NavOptionsBuilder extends unnamed.Probe {
    public final NavOptions.Builder target = new NavOptions.Builder();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public final boolean getLaunchSingleTop() {
        return singleTop;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.singleTop = launchSingleTop;
    }

    public final boolean getRestoreState() {
        return restoreState;
    }

    public final void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public final int getPopUpToId() {
        return popUpToId;
    }

    public final String getPopUpToRoute() {
        return popUpToRoute;
    }

    public final void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        // A blank route is kept as it is here; the library rejects it with an
        // IllegalArgumentException.
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    @Override
    public final void target(int id) {
        popUpTo(id, builder -> kotlin.Unit.INSTANCE);
    }

    private void applyPopUpTo(Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.getInclusive();
        saveState = builder.getSaveState();
        included = false;
        saved = false;
    }

    public final NavOptions build() {
        target.popUpToRoute = popUpToRoute;
        target.popUpToId = popUpToRoute != null ? -1 : popUpToId;
        target.inclusive = inclusive || included;
        target.saveState = saveState || saved;
        return target.build(singleTop, restoreState);
    }
}
