package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ParagraphSet {
    public int lineForOffset(int a0) {
        return 0;
    }
}
