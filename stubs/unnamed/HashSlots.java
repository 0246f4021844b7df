package unnamed;

/** Stand-in: an open-addressing hash map's arrays (keys, values, control bytes). */
public class HashSlots {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
