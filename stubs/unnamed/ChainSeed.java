package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class ChainSeed extends FieldTag {
    public ChainSeed(int tag) {
        super(tag);
    }
}
