package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class Adapter extends FieldTag {
    public Adapter(int tag) {
        super(tag);
    }
}
