package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class ValueAdapter extends FieldTag {
    public ValueAdapter(int tag) {
        super(tag);
    }
}
