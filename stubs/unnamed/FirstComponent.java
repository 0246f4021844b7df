// Stand-in: a renamed library type the first commit's ResourcePair uses, with only the members called.
package unnamed;

public class FirstComponent {
}
