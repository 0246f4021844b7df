package unnamed;

// Stand-in: the safe-parcelable writer (field headers: id and size).
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginObject(Parcel p, int id) {
        p.writeInt(id | 0xFFFF0000);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static int beginObjectHeader(Parcel p, int id) {
        return beginObject(p, id);
    }

    public static void endObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void endObjectHeader(Parcel p, int start) {
        endObject(p, start);
    }

    /**
     * Always packs size into the top 16 bits; the play-services writer, for sizes of 0xFFFF or
     * more, writes id | 0xFFFF0000 and then the size as its own int.
     */
    public static void writeHeader(Parcel p, int id, int size) {
        p.writeInt(size << 16 | id);
    }

    public static void writeIntHeader(Parcel p, int id, int size) {
        writeHeader(p, id, size);
    }

    public static void writeString(Parcel p, int id, String s) {
        if (s == null) return;
        int start = beginObject(p, id);
        p.writeString(s);
        endObject(p, start);
    }

    public static void writeStringArray(Parcel p, int id, String[] a) {
        if (a == null) return;
        int start = beginObject(p, id);
        p.writeStringArray(a);
        endObject(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags) {
        if (v == null) return;
        int start = beginObject(p, id);
        v.writeToParcel(p, flags);
        endObject(p, start);
    }

    public static void writeParcelableArray(Parcel p, int id, Object[] a, int flags) {
        if (a == null) return;
        int start = beginObject(p, id);
        p.writeInt(a.length);
        for (Object v : a) {
            if (v == null) {
                p.writeInt(0);
            } else {
                p.writeInt(1);
                ((Parcelable) v).writeToParcel(p, flags);
            }
        }
        endObject(p, start);
    }
}
