// Stand-in: the UI kit's button colours (kept, not drawn).
package unnamed;

public class zo3 {
}
