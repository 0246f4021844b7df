package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class uk4 extends FieldTag {
    public uk4(int tag) {
        super(tag);
    }
}
