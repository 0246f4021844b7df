package unnamed;

/** Stand-in: the obfuscated name of a measure policy (LayoutPolicy implements it). */
public interface h02 {
}
