// Stand-in: the UI toolkit's default scroll indicator.
package unnamed;

public final class ei3 {
    public static final x62 a = new x62() {
    };
}
