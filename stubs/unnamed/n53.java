// Stand-in: the UI kit's scroll state (nothing scrolls here).
package unnamed;

public class n53 {
}
