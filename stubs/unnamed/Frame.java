// Stand-in: a composer's group frame (compile-level).
package unnamed;

public class Frame {
}
