package unnamed;

// Stand-in: the layout's measured child (parent data, size).
public abstract class Glyph {
    public int size;

    public abstract Object getParentData();
}
