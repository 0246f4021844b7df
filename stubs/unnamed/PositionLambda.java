// Stand-in: the UI kit's alignment lambda of a spaced arrangement (nothing is placed here).
package unnamed;

public final class PositionLambda {
    public PositionLambda(int kind) {
    }
}
