// Stand-in: the UI kit's alignment inside Arrangement.spacedBy (nothing is placed here).
package unnamed;

public final class SpacingAlignment {
    public SpacingAlignment(int kind) {
    }
}
