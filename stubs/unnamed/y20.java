// Stand-in: a column measure policy under a short name.
package unnamed;

public class y20 {
    public static final y20 INSTANCE = new y20();
}
