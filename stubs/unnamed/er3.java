// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class er3 {
    public long b;

    public er3(pe text, long selection, bs3 composition) {
        this.b = selection;
    }
}
