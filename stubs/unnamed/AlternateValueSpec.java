// Stand-in: a renamed library type the first commit's ValueResolver uses: the same spec as ValueSpec under another name.
package unnamed;

public class AlternateValueSpec extends ValueSpec {
}
