package unnamed;

// Stand-in: the layout toolkit's placeable (Glyph): its size and parent data.
public abstract class Glyph {
    public int size;

    public Object getParentData() {
        return null;
    }
}
