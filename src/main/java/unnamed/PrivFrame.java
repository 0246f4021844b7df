/*
 * A Parcelable tagged frame with the id PRIV that holds an owner string and a byte array. The
 * parcel constructor reads the owner and then the bytes, the same order in which writeToParcel
 * writes them. Two frames are equal when the other object is exactly this class, the owners are
 * equal and the array contents are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends TaggedFrame {
    public final static Parcelable.Creator<PrivFrame> CREATOR = new IndexedCreator(7);
    public final byte[] data;
    public final String owner;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    public PrivFrame(Parcel parcel) {
        super("PRIV");
        String s = parcel.readString();
        int level = Flags.LEVEL;
        this.owner = s;
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            Class cls = obj.getClass();
            if (PrivFrame.class == cls) {
                PrivFrame privFrame = (PrivFrame) obj;
                if (Flags.areEqual(this.owner, privFrame.owner) && Arrays.equals(this.data, privFrame.data)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String s = this.owner;
        // Starts from 527, which is 17 * 31, adds the owner hash (0 when null), multiplies by 31
        // and then adds the hash of the array contents.
        int hash = (527 + (s != null ? s.hashCode() : 0)) * 31;
        byte[] bytes = this.data;
        return Arrays.hashCode(bytes) + hash;
    }

    @Override
    public final String toString() {
        // Shows only the id and the owner; the data bytes are left out.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }
}
