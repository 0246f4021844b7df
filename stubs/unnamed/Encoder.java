package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class Encoder extends FieldTag {
    public Encoder(int tag) {
        super(tag);
    }
}
