package unnamed;

// Stand-in: a pointer change's id (the UI kit's PointerId holder).
public class IdHolder {
    public long id;
}
