/*
 * Parcelable pairing an int with a payload, written as a framed object with the int as field 1 and
 * the payload as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new IntCreatorFactory(13);
    public final int value;
    public final Payload payload;

    public ParcelableInt(int i, Payload payload) {
        this.value = i;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(out, 20293);
        // The int's header is written by hand and must stay directly before writeInt.
        ParcelWriter.writeIntHeader(out, 1, 4);
        out.writeInt(this.value);
        ParcelWriter.writeParcelable(out, 2, this.payload, i);
        ParcelWriter.endObjectHeader(out, beginObjectHeader);
    }
}
