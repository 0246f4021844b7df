package unnamed;

// Stand-in: the media player's parsable byte array.
import java.nio.charset.Charset;

public class ak2 {
    public final byte[] data;
    public int b;

    public ak2(byte[] data) {
        this.data = data;
    }

    public int a() {
        return data.length - b;
    }

    public int u() {
        return data[b++] & 255;
    }

    public String s(int length, Charset charset) {
        String s = new String(data, b, length, charset);
        b += length;
        return s;
    }

    /**
     * Unchecked; ParsableByteArray checks new positions against its limit.
     */
    public void G(int n) {
        b += n;
    }

    public void F(int position) {
        b = position;
    }
}
