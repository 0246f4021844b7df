// Stand-in: the UI kit's WindowInsets (none on this host).
package unnamed;

public class InsetsValue {
}
