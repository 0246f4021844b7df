package unnamed;

// Stand-in: the Kotlin runtime's lazy value.
public interface Lazy extends ep1 {
}
