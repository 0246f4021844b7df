// Stand-in: a renamed library type the first commit's NodeModifierElement uses, with only the members called.
package unnamed;

public interface ModifierElement {
}
