package unnamed;

/** Stand-in: rememberLazyListState. */
public final class ap4 {
    /**
     * Plain slot here; rememberLazyListState uses rememberSaveable.
     */
    public static yv0 a(ComposeSession composer) {
        Object slot = composer.nextSlot();
        if (slot instanceof yv0) return (yv0) slot;
        yv0 state = new yv0();
        composer.updateSlot(state);
        return state;
    }
}
