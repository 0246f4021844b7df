package unnamed;

/** Stand-in: the block runInterruptible runs. */
public interface ResultSupplier {
    Object get();
}
