// Stand-in: the UI toolkit's BiasAlignment (nothing is placed here).
package unnamed;

public final class BiasedAlignment implements ContentAlignment {
}
