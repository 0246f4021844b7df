// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class v51 {
    public v51(int a0, sg3 a1, android.graphics.Typeface a2) {
    }
    public v51() {
    }
}
