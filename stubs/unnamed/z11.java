// Stand-in: a renamed library type the first commit's l21 uses, with only the members called.
package unnamed;

public interface z11 {
    void p0(x11 monitor);
}
