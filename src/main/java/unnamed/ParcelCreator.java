/*
 * Rebuilds parcelled values by kind. Kind 19 reads one int and returns the shared
 * TwoFactorAuthObject; every other kind builds a QrScannerParams from two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// The shared Parcelable creator; kind 17 makes QrScannerParams (title, hint), kind 19 the TwoFA route key.
public class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 19) {
            // The int is read only to consume it; the singleton needs no data.
            parcel.readInt();
            return TwoFactorAuthObject.INSTANCE;
        }
        // The two strings are read in the constructor's argument order, title then hint.
        return new QrScannerParams(parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 19 ? new TwoFactorAuthObject[size] : new QrScannerParams[size];
    }
}
