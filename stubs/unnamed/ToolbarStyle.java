// Stand-in: ToolbarContent's style, declared with the members it reads.
package unnamed;

public class ToolbarStyle {
    public float spacing;
    public float padding;
}
