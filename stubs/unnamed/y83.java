// Stand-in: a renamed library type the first commit's MagnifierKeys uses, with only the members called.
package unnamed;

public class y83 {
    public y83(java.lang.String a0) {
    }
    public y83() {
    }
}
