package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class ItemAdapter extends FieldTag {
    public ItemAdapter(int tag) {
        super(tag);
    }
}
