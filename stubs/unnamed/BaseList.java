package unnamed;

// Stand-in: Kotlin's AbstractList under another name (see ReadOnlyListBase).
public abstract class BaseList extends ReadOnlyListBase {
    public BaseList(int unused) {
        super(unused);
    }
}
