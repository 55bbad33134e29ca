/*
 * Carries one method call's record across a Parcel. The constructor fixes nine final fields, and
 * writeToParcel writes each of them as a numbered field between a begin and a finish of an object
 * header; CREATOR is the field Android reads objects back through.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of one method call: its key and status codes, a time range, the calling
 * module and entry point, the service id and the latency.
 */
public final class MethodInvocation extends BaseParcelable {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new ParcelableCreator(12);
    public final int latencyMillis;
    public final long endTimeMillis;
    public final int serviceId;
    public final int methodKey;
    public final int resultStatusCode;
    public final String callingModuleId;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final String callingEntryPoint;

    /**
     * The parameter order differs from the field declaration order, but it follows field numbers 1
     * to 9 in writeToParcel.
     */
    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart must reach finishObjectHeader at the end, so every field write has to stay
        // between these two calls.
        int headerStart = ListIconHolder.beginObjectHeader(parcel, 20293);
        // Each number gets a header with its field number and its byte width: 4 for an int, 8 for
        // a long.
        ListIconHolder.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.methodKey);
        ListIconHolder.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultStatusCode);
        ListIconHolder.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.connectionResultStatusCode);
        ListIconHolder.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTimeMillis);
        ListIconHolder.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTimeMillis);
        // Strings take their field number in writeString itself, with no separate width header.
        ListIconHolder.writeString(parcel, 6, this.callingModuleId);
        ListIconHolder.writeString(parcel, 7, this.callingEntryPoint);
        ListIconHolder.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.serviceId);
        ListIconHolder.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.latencyMillis);
        ListIconHolder.finishObjectHeader(parcel, headerStart);
    }
}
