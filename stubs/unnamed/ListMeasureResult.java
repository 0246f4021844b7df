package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ListMeasureResult {
    public ListMeasureResult shiftedBy(int a0, boolean a1) {
        return null;
    }
}
