package unnamed;

// Stand-in: a holder of one value.
public interface Holder {
}
