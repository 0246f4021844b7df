// Stand-in: a renamed library type the first commit's PartsHolder uses, with only the members called.
package unnamed;

public class TertiaryPart {
}
