// Stand-in: a renamed library type the first commit's FlagSetterAction uses, with only the members called.
package unnamed;

public class FlagTarget {
    public Object setFlag(boolean a0) { return null; }
}
