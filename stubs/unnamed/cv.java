// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class cv {
    public static cv UNKNOWN;
    public static cv INACTIVE;
    public static cv METERING;
    public static cv CONVERGED;
    public static cv LOCKED;
}
