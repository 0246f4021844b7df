// Stand-in: the I/O library's byte string.
package unnamed;

public final class ByteSequence {
    public final String text;

    public ByteSequence(String text) {
        this.text = text;
    }
}
