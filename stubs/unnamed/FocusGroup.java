package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FocusGroup {
    public java.util.List children = new java.util.ArrayList();
    public java.util.List modifiers = new java.util.ArrayList();
}
