/*
 * Parcelable holding an int code and three strings, written as a framed object with field ids 1 to
 * 4 in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new CreatorFactory(8);
    public final int code;
    public final String title;
    public final String subtitle;
    public final String url;

    public ParcelableStrings(int code, String title, String subtitle, String url) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(out, 20293);
        // The code has no helper, so its header goes out first and the raw writeInt follows.
        ParcelWriter.writeIntHeader(out, 1, 4);
        out.writeInt(this.code);
        // Each string takes the next id, so renumbering any of them changes the written layout.
        ParcelWriter.writeString(out, 2, this.title);
        ParcelWriter.writeString(out, 3, this.subtitle);
        ParcelWriter.writeString(out, 4, this.url);
        ParcelWriter.endObjectHeader(out, beginObjectHeader);
    }
}
