// Stands in for an R8-merged holder: kotlin.ResultKt.throwOnFailure and the safe-parcel header
// writers of Google Play services (handed on to the SafeParcelWriter stand-in). The
// Material icon field joins with its layer.
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ListIconHolder {
    private ListIconHolder() {
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginVariableData(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishVariableData(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** The view-module icon, built once on first use (Material's icon cache). */
    public static ImageVector viewModule;
}
