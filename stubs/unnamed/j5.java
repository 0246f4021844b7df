// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class j5 extends v51 {
    public j5(sg3 a0, java.lang.Object a1) {
    }
    public j5() {
    }
}
