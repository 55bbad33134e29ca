package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of a version triple, a time range, name, tag, flags and count.
 */
public final class SessionInfo extends BaseParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelableCreator(12);
    public final int count;
    public final long endTime;
    public final int flags;
    public final int majorVersion;
    public final int minorVersion;
    public final String name;
    public final int patchVersion;
    public final long startTime;
    public final String tag;

    public SessionInfo(int majorVersion, int minorVersion, int patchVersion, long startTime, long endTime, String name, String tag, int flags, int count) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.patchVersion = patchVersion;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.tag = tag;
        this.flags = flags;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the object block; the returned position must reach finishObjectHeader after the
        // last field.
        int headerStart = ListIconHolder.beginObjectHeader(parcel, 20293);
        // Each fixed-size field is an id, then its byte size (4 for int, 8 for long), then the
        // value; ids 1 to 9 must stay paired with the same fields.
        ListIconHolder.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.majorVersion);
        ListIconHolder.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minorVersion);
        ListIconHolder.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.patchVersion);
        ListIconHolder.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ListIconHolder.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through writeString since their length varies.
        ListIconHolder.writeString(parcel, 6, this.name);
        ListIconHolder.writeString(parcel, 7, this.tag);
        ListIconHolder.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.flags);
        ListIconHolder.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.count);
        ListIconHolder.finishObjectHeader(parcel, headerStart);
    }
}
