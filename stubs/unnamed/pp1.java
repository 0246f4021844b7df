package unnamed;

/** Stand-in: an animated visibility's scope (no members are called). */
public interface pp1 {
}
