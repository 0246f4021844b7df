/*
 * Value key pairing a type code with a byte array plus an offset and length, where equals and
 * hashCode combine all four fields.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int type;
    public final byte[] data;
    public final int offset;
    public final int length;

    public ByteArrayKey(int type, int offset, int length, byte[] data) {
        this.type = type;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        ByteArrayKey other1 = (ByteArrayKey) other;
        // Arrays are compared element by element over their full length, so two keys holding
        // distinct arrays with equal contents are equal.
        return this.type == other1.type &&
                this.offset == other1.offset &&
                this.length == other1.length &&
                Arrays.equals(this.data, other1.data);
    }

    @Override
    public final int hashCode() {
        // The hash folds type, data, offset and length with multiplier 31; for example, type 1,
        // data {1}, offset 0 and length 1 give 60544.
        int result = this.type;
        int result2 = Arrays.hashCode(this.data) + 31 * result;
        return this.length + ((this.offset + 31 * result2) * 31);
    }
}
