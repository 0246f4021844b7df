// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class Fragment {
}
