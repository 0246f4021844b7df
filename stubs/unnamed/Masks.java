// Stand-in: a renamed library type the first commit's FlowInvoker uses, with only the members called.
package unnamed;

public class Masks {
    public static int adjust(int flags) { return ChangeFlags.update(flags); }
}
