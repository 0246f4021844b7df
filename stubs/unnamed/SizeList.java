package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class SizeList {
    public int count() {
        return 0;
    }
    public long sizeAt(int a0) {
        return 0;
    }
}
