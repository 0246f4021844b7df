/*
 * A stateless singleton value: any two instances are equal, hashCode is a fixed constant and
 * toString returns TwoFA. Its serializer is built lazily in publication mode from
 * SerializerInitializer(5), and its Parcelable CREATOR is an IndexedParcelCreator(19).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoFactorAuthObject implements ParcelableMarker {
    public static final TwoFactorAuthObject INSTANCE = new TwoFactorAuthObject();
    public static final LazyValue lazySerializer;
    public static final Parcelable.Creator<TwoFactorAuthObject> CREATOR;

    static {
        SerializerInitializer initializer = new SerializerInitializer(5);
        lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, initializer);
        CREATOR = new IndexedParcelCreator(19);
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TwoFactorAuthObject;
    }

    @Override
    public final int hashCode() {
        return -690265408;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "TwoFA";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the int 1 is written, since the object carries no fields of its own.
        dest.writeInt(1);
    }
}
