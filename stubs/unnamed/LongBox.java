package unnamed;

// Stand-in: a boxed long value.
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
