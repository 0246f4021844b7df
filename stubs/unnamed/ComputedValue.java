// Stand-in: a renamed library type the first commit's SingleValueNodeElement uses, with only the members called.
package unnamed;

public class ComputedValue {
}
