package unnamed;

/** Stand-in: a boxed int value. */
public class IntBox {
    public int value;
    public int count;
}
