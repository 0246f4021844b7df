/*
 * Immutable record of a version number, audio and video flags, and a width and height, written to
 * a Parcel as five numbered fields. Each field gets a header with id 1 to 5 and size 4 before its
 * int, booleans are written as 1 or 0, and beginObject and endObject frame the whole record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StatusParcelable> CREATOR = new IndexedCreator(27);
    public final boolean hasAudio;
    public final boolean hasVideo;
    public final int height;
    public final int version;
    public final int width;

    public StatusParcelable(int status, boolean hasAudio, boolean hasVideo, int width, int height) {
        // The constructor's status argument is kept as version and is written as field 1.
        this.version = status;
        this.hasAudio = hasAudio;
        this.hasVideo = hasVideo;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.hasAudio ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.hasVideo ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.height);
        ParcelWriter.endObject(parcel, start);
    }
}
