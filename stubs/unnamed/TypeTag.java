package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class TypeTag extends FieldTag {
    public TypeTag(int tag) {
        super(tag);
    }
}
