package unnamed;

// Stand-in: a library's parcel creator, one class for several kinds.
import android.os.Parcel;
import android.os.Parcelable;

public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 7) return new PrivFrame(parcel);
        throw new UnsupportedOperationException("creator " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new PrivFrame[size] : new Object[size];
    }
}
