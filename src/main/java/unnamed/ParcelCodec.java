/*
 * Reads and writes packed longs and colors on a shared Parcel, which must be set before any call.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelCodec {
    public Parcel parcel;

    public long readPackedLong() {
        int i = ParcelConstants.VERSION;
        long readLong = this.parcel.readLong();
        long j = readLong & 63;
        // Low 6 bits below 16 pass through unchanged. Otherwise they are replaced by their value
        // plus 1, so low bits of 20 read back as 21.
        return j < 16 ? readLong : ((-64) & readLong) | (j + 1);
    }

    public long readColor() {
        long j;
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // A tag of 1 or 2 selects one of two bit patterns. Any other tag means none, and then no
        // float is read.
        if (readByte == 1) {
            j = 4294967296L;
        } else {
            j = readByte == 2 ? 8589934592L : 0L;
        }
        if (ColorUtil.sameBits(j, 0L)) {
            return ColorMath.UNSPECIFIED;
        }
        return ColorFactory.create(j, parcel.readFloat());
    }

    public void writeByteValue(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloatValue(float f) {
        this.parcel.writeFloat(f);
    }

    public void writeColor(long color) {
        long bits = ColorMath.bits(color);
        byte b = 0;
        if (!ColorUtil.sameBits(bits, 0L)) {
            if (ColorUtil.sameBits(bits, 4294967296L)) {
                b = 1;
            } else if (ColorUtil.sameBits(bits, 8589934592L)) {
                b = 2;
            }
        }
        writeByteValue(b);
        // The alpha float is written only when the color bits are nonzero.
        if (!ColorUtil.sameBits(ColorMath.bits(color), 0L)) {
            writeFloatValue(ColorMath.alpha(color));
        }
    }
}
