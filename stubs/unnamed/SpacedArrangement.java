// Stand-in: the UI kit's Arrangement.spacedBy (nothing is placed here).
package unnamed;

public final class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
