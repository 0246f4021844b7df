// Stand-in: a renamed library type the first commit's l20 uses, with only the members called.
package unnamed;

public class c91 {
    public boolean c;
}
