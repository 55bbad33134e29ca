// Stands in for an R8-merged Parcelable.Creator under a renamed name: kind 12 reads a MethodInvocation
// (Play services' MethodInvocation) the way SafeParcelReader reads what MethodInvocation writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * This stub never reads kind, so every instance parses and returns a MethodInvocation,
     * whatever kind it was built with.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] ints = new int[10];
        long[] longs = new long[10];
        String[] strings = new String[10];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = SafeParcelReader.getFieldId(header);
            if (id == 4 || id == 5) {
                longs[id] = SafeParcelReader.readLong(parcel, header);
            } else if (id == 6 || id == 7) {
                strings[id] = SafeParcelReader.createString(parcel, header);
            } else if (id >= 1 && id <= 9) {
                ints[id] = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return new MethodInvocation(ints[1], ints[2], ints[3], longs[4], longs[5], strings[6], strings[7], ints[8], ints[9]);
    }

    @Override
    public Object[] newArray(int size) {
        return new MethodInvocation[size];
    }
}
