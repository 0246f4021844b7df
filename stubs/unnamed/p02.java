// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class p02 {
    public Info a;
    public Object b;
    public Object d;
    public Object e;

    public static class Info {
        public String a;
    }
}
