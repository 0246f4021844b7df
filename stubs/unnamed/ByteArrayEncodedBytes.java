// Stand-in: encoded output held as a byte array.
package unnamed;

public class ByteArrayEncodedBytes extends EncodedBytes {
    public final byte[] bytes;

    public ByteArrayEncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
