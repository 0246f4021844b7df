package unnamed;

// Stand-in: a parcelable part of a library record (EntryInfo).
import android.os.Parcelable;

public interface EntryInfo extends Parcelable {
}
