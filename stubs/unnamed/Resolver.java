// Stand-in: a group resolver (compile-level).
package unnamed;

public interface Resolver {
}
