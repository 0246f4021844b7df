// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class pg1 {
    public static Object m(java.util.HashSet a0) { return null; }
    public Object listIterator(int a0) { return null; }
}
