package unnamed;

// Stand-in: the media metadata's ID3 frame (id, parcelable).
import android.os.Parcelable;

public abstract class TaggedFrame implements Parcelable {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
