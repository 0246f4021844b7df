package unnamed;

// Stand-in: a parcelable part of a library record (Payload).
import android.os.Parcelable;

public interface Payload extends Parcelable {
}
