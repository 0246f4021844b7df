package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class TypeArgument extends FieldTag {
    public TypeArgument(int tag) {
        super(tag);
    }
}
