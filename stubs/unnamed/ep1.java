// Stand-in: the Kotlin runtime's Lazy under a renamed name (Lazy extends it).
package unnamed;

public interface ep1 extends LazyValue {
}
