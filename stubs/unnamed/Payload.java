// Stand-in: a composer's pending payload (compile-level).
package unnamed;

public class Payload {
}
