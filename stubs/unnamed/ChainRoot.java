package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class ChainRoot extends FieldTag {
    public ChainRoot(int tag) {
        super(tag);
    }
}
