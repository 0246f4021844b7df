package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class ProbeConfig extends FieldTag {
    public ProbeConfig(int tag) {
        super(tag);
    }
}
