// Stand-in: a renamed library type the first commit's PairNodeElement uses, with only the members called.
package unnamed;

public class PairNodeState extends Modifier {
    public Object first;
    public Object second;
}
