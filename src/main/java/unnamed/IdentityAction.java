package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * A profile's confirm button: when a reason forbids it, the reason is shown; otherwise the profile
 * becomes the selected author.
 */
public final class IdentityAction implements vf0 {
    public final AppIdentity identity;
    public final Profile profile;
    public final MutableState selected;
    public final Context context;
    public final String disabledReason;

    public IdentityAction(AppIdentity identity, Profile profile, MutableState selected, Context context, String disabledReason) {
        this.identity = identity;
        this.profile = profile;
        this.selected = selected;
        this.context = context;
        this.disabledReason = disabledReason;
    }

    @Override
    public Object a() {
        if (disabledReason != null) {
            Toast.makeText(context, disabledReason, Toast.LENGTH_SHORT).show();
        } else {
            selected.setValue(profile);
        }
        return Unit.INSTANCE;
    }
}
