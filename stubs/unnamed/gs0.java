// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class gs0 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static gs0 b;
    public static Class c;
}
