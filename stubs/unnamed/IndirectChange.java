// Stand-in: the UI toolkit's indirect pointer change (packed position).
package unnamed;

public class IndirectChange {
    public boolean consumed;
    public boolean up;
    public boolean previousUp;
    public long position;
}
