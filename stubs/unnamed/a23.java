// Stand-in: a row measure policy under a short name.
package unnamed;

public class a23 {
    public static final a23 INSTANCE = new a23();
}
