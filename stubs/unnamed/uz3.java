// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class uz3 {
    public uz3(Object a0) {
    }
    public uz3() {
    }
    public Object setSpan(bz3 a0, int a1, int a2, int a3) { return null; }
}
