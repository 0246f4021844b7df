package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public interface StateReader {
    Object read();

    default Object getValue() {
        return read();
    }
}
