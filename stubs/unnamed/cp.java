// Stand-in: the UI kit's box alignment (see l71).
package unnamed;

public class cp {
}
