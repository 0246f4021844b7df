package unnamed;

// Stand-in: a library's parcel creator under another name.
public class CreatorFactory extends IndexedCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
