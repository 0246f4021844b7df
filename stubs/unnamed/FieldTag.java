package unnamed;

// Stand-in: an encoder field annotation instance carrying its tag number.
public class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
