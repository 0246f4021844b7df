// Stand-in: a renamed library type the first commit's ScopeCloser uses, with only the members called.
package unnamed;

public class JobKey {
    public static JobKey KEY;
}
