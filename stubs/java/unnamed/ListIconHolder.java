// Stands in for an R8-merged holder: kotlin.ResultKt.throwOnFailure and the safe-parcel header
// writers of Google Play services (not served here; written out in the same parcel layout). The
// Material icon field joins with its layer.
package unnamed;

import android.os.Parcel;

public final class ListIconHolder {
    private ListIconHolder() {
    }

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** The view-module icon, built once on first use (Material's icon cache). */
    public static ImageVector viewModule;
}
