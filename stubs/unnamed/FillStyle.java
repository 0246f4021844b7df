package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
