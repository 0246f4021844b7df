package unnamed;

// Stand-in: the Kotlin runtime's lazy value under the name the route keys and text input call (Lazy is one).
public interface LazyValue {
    Object getValue();
}
