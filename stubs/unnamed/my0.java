// Stand-in: a name of the UI kit's fill-max-width element (see FillModifier).
package unnamed;

public interface my0 {
}
