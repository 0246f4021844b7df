// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class ParsableBytes {
    public Object resetWithLimit(int a0) { return null; }
    public byte[] data;
    public int bytesLeft() { return 0; }
    public int position;
    public Object skip(int a0) { return null; }
    public int limit;
    public int setPosition(int a0) { return 0; }
    public int readUnsignedByte() { return 0; }
    public int readUnsignedShort() { return 0; }
    public Object resetWithData(byte[] a0, int a1) { return null; }
}
