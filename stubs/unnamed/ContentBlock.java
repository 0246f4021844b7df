package unnamed;

/** Stand-in: a composable content block, called with the composer alone or with a size. */
public interface ContentBlock extends e50 {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    default Object renderSized(Object size, Object composer, int changed) {
        return invoke(size, composer, changed);
    }
}
