package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class TypeRegistration extends FieldTag {
    public TypeRegistration(int tag) {
        super(tag);
    }
}
