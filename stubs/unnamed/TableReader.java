// Stand-in: a flatbuffers table reader (offset of a field, its buffer and position).
package unnamed;

public class TableReader {
    public int position;
    public Object buffer;

    /**
     * Always 0, which flatbuffers reads as an absent field.
     */
    public int fieldOffset(int field) { return 0; }
}
