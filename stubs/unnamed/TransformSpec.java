// Stand-in: a renamed library type the first commit's TransformFunction uses, with only the members called.
package unnamed;

public class TransformSpec {
}
