// Stand-in: a state snapshot (compile-level).
package unnamed;

public class Snapshot {
}
