package unnamed;

// Stand-in: the safe-parcelable base class.
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
