/*
 * Parcelable holding entry info, two strings and four arrays, written as one framed object whose
 * fields carry ids 1 to 7 in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntries extends ParcelableBase {
    /**
     * Creation from a parcel is delegated to a shared factory built with 26.
     */
    public static final Parcelable.Creator<ParcelableEntries> CREATOR = new CreatorFactory(26);
    public final EntryInfo info;
    public final String name;
    public final String url;
    public final Item[] items;
    public final Link[] links;
    public final String[] tags;
    public final Extra[] extras;

    public ParcelableEntries(EntryInfo info, String name, String url, Item[] items, Link[] links, String[] tags, Extra[] extras) {
        this.info = info;
        this.name = name;
        this.url = url;
        this.items = items;
        this.links = links;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The returned value marks the start of the frame and must be passed to endObjectHeader
        // after all fields are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeParcelable(out, 1, this.info, i);
        ParcelWriter.writeString(out, 2, this.name);
        ParcelWriter.writeString(out, 3, this.url);
        // The arrays pass on the same flags i as the nested info object.
        ParcelWriter.writeParcelableArray(out, 4, this.items, i);
        ParcelWriter.writeParcelableArray(out, 5, this.links, i);
        ParcelWriter.writeStringArray(out, 6, this.tags);
        ParcelWriter.writeParcelableArray(out, 7, this.extras, i);
        ParcelWriter.endObjectHeader(out, beginObjectHeader);
    }
}
