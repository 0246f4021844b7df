// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class d31 {
    public android.graphics.Typeface a;
    public int b;
}
