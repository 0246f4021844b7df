package unnamed;

// Stand-in: a parcelable part of a library record (Link).
import android.os.Parcelable;

public interface Link extends Parcelable {
}
