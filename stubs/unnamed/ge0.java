// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ge0 {
    public ge0(android.content.Context a0) {
    }
    public ge0() {
    }
    public boolean M;
    public Object P;
    public boolean R;
}
