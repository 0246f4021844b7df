// Stand-in: the camera library's compare-sizes-by-area comparator.
package unnamed;

public class r30 implements java.util.Comparator<android.util.Size> {
    private final boolean reversed;

    public r30(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int compare(android.util.Size a, android.util.Size b) {
        int order = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reversed ? -order : order;
    }
}
