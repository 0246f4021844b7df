// Stand-in: an encoder sink collecting the byte chunks it is given.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteSink extends ValueSink {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Override
    public void put(Object value) {
        byte[] b = (byte[]) value;
        out.write(b, 0, b.length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
