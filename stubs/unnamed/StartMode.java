// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class StartMode {
    public static StartMode DEFAULT;
    public static StartMode UNDISPATCHED;
    public static StartMode LAZY;
}
