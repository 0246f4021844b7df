package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class RegistryEntry extends FieldTag {
    public RegistryEntry(int tag) {
        super(tag);
    }
}
