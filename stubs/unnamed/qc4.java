package unnamed;

/** Stand-in: the UI toolkit's state factories under a short name. */
public final class qc4 {
    /** mutableStateOf. */
    public static n82 j(Object value) {
        return new n82(value);
    }
}
