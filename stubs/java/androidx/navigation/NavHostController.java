// Stands in for androidx.navigation.NavHostController (navigation-runtime AAR): the controller that
// a NavHost drives (lifecycle owner, view-model store and back dispatcher set by the host).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
