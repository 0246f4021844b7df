package unnamed;

/** Stand-in: a labelled saved value. */
public class PairState {
    public Object label;
    public Object value;
}
