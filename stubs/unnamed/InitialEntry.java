package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class InitialEntry extends FieldTag {
    public InitialEntry(int tag) {
        super(tag);
    }
}
