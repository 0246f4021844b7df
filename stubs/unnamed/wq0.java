// Stand-in: a renamed library type the first commit's l20 uses, with only the members called.
package unnamed;

public class wq0 {
    public static wq0 WATCH;
    public static wq0 PHONE;
}
