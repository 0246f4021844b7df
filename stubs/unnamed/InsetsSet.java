package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class InsetsSet {
    public InsetValue primary;
    public InsetValue quaternary;
    public InsetValue secondary;
    public InsetValue tertiary;
}
