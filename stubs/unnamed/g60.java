package unnamed;

/** Stand-in: the obfuscated name of the node companion object (the factories and setters are on f60). */
public final class g60 {
    public static final g60 f = new g60();
}
