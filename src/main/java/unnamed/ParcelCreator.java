package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// The shared Parcelable creator; kind 17 makes QrScannerParams (title, hint).
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new QrScannerParams(parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new QrScannerParams[size];
    }
}
