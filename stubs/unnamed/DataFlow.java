// Stand-in: a cold flow (compile-level).
package unnamed;

public interface DataFlow {
}
