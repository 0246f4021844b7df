package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class TypeArgs extends FieldTag {
    public TypeArgs(int tag) {
        super(tag);
    }
}
