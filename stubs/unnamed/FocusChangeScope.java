// Stand-in: a renamed library type the first commit's FocusRestorer uses, with only the members called.
package unnamed;

public class FocusChangeScope {
    public int direction;
    public Object cancelled;
}
