package unnamed;

// Stand-in: the collections library's iteration errors.
public final class NoSuchElementThrower {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwInvalidIndex(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}
