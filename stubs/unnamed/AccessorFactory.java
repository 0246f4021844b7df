package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class AccessorFactory extends FieldTag {
    public AccessorFactory(int tag) {
        super(tag);
    }
}
