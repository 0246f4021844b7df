package unnamed;

/** Stand-in: a packed padding value provided by a composition local (fs3.a). */
public class es3 {
    public long a;
}
