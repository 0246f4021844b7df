// Stand-in: the UI kit's Arrangement.spacedBy (nothing is placed here).
package unnamed;

public final class og extends mg {
    public og(float space, boolean rtlMirror, Object alignment) {
    }
}
