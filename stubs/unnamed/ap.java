// Stand-in: the UI kit's horizontal alignment (see l71).
package unnamed;

public class ap {
}
