package unnamed;

// Stand-in: a library's parcel creator under another name.
public class IntCreatorFactory extends IndexedCreator {
    public IntCreatorFactory(int kind) {
        super(kind);
    }
}
