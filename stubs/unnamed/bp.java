// Stand-in: the UI kit's vertical alignment (see l71).
package unnamed;

public class bp {
}
