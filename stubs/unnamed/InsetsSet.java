package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class InsetsSet {
    public Object primary;
    public Object quaternary;
    public Object secondary;
    public Object tertiary;
}
