// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ql {
    public static android.util.Range e;
    public n70 d;

    public ql(android.util.Size resolution, qq0 dynamicRange, android.util.Range frameRate, n70 options) {
        d = options;
    }

    public k6 a() { return null; }
}
