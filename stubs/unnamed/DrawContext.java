package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public interface DrawContext {
    Object transform = null;

    long getSize();

    default DrawCanvas getCanvas() {
        return null;
    }

    default DrawCanvas canvas() {
        return getCanvas();
    }

    default void setSize(long size) {
    }
}
