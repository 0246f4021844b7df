package unnamed;

// Stand-in: the UI kit's holder of one boolean flag a callback sets.
public class FlagHolder {
    public boolean flag;

    public FloatSource flags;
}
