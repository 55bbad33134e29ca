// R8-merged Function1 lambdas of GameUiHelpers' video viewer under a renamed name: kind 12 is the
// DisposableEffect keyed on the Activity (the screen stays on while the viewer shows and is released
// on dispose), kind 13 the AndroidView factory that hands back the remembered PlayerView.
package unnamed;

import android.app.Activity;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;

public final class ActivityLambda implements Function1 {
    private final int kind;
    private final Object captured;

    public ActivityLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            return captured;
        }
        Activity activity = (Activity) captured;
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (DisposableEffectResult) () -> {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
