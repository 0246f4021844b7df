// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ge0 {
    public boolean M;
    public Object P;
    public Object R;

    public ge0(android.content.Context context) {
    }
}
