package unnamed;

// Stand-in: a parcelable part of a library record (Extra).
import android.os.Parcelable;

public interface Extra extends Parcelable {
}
