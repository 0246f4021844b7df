// Stand-in: a renamed library type the first commit's SourceKeyAdapter uses, with only the members called.
package unnamed;

public class SourceNode extends Modifier {
}
