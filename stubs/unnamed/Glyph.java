package unnamed;

// Stand-in: the layout toolkit's Glyph, named only as a type here.
public interface Glyph {
}
