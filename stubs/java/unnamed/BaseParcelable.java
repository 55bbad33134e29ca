// Stands in for Play services' AbstractSafeParcelable under a renamed name: a Parcelable without
// file descriptors, written with SafeParcelWriter by its subclass.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
