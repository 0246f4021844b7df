// Stand-in: the collection library's open-addressing set (elements and control-byte metadata).
package unnamed;

public class HashSetData {
    public Object[] elements;
    public long[] metadata;
}
