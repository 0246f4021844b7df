// Stand-in: a library type TypedWrapper.kt names only as a type.
package unnamed;

public interface GlyphMetrics {
}
