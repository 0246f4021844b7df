package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class Images {
    public static ImageHandle create(int a0, int a1, int a2) {
        return null;
    }
}
