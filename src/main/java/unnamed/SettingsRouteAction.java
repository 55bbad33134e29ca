package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings route's click, by kind: 0 open (a Function1 of a route) with route; 1 navigate
 * (a NavControllerBase) to route; 3 launch the folder picker; 4 clear the packages folder (the
 * folder result with null); 5 launch the backup file creator with route as the file name;
 * 6 launch the backup file picker; 7 launch the firmware file picker; 2 nothing yet (the firmware and assets installs are not wired
 * to these routes).
 */
public final class SettingsRouteAction implements vf0 {
    public final int kind;
    public final Object target;
    public final String route;

    public SettingsRouteAction(int kind, Object target, String route) {
        this.kind = kind;
        this.target = target;
        this.route = route;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(route);
                break;
            case 1:
                ((NavControllerBase) target).navigate(route, null);
                break;
            case 3:
                ((androidx.activity.result.ActivityResultLauncher) target).launch(null);
                break;
            case 4:
                ((Function1) target).invoke(null);
                break;
            case 5:
                ((androidx.activity.result.ActivityResultLauncher) target).launch(route);
                break;
            case 6:
            case 7:
                ((androidx.activity.result.ActivityResultLauncher) target).launch(new String[] {"*/*"});
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
