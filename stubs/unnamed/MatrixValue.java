package unnamed;

// Stand-in: the UI kit's 4x4 Matrix (its values).
public final class MatrixValue {
    public final float[] values = new float[16];
}
