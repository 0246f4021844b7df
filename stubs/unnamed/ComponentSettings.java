// Stand-in: a renamed library type the first commit's ComponentPair uses, with only the members called.
package unnamed;

public class ComponentSettings {
}
