// Stand-in: the UI kit's vector image builder: keeps the name; paths are not drawn.
package unnamed;

public final class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, Object nodes, int fillType, Object fill, float fillAlpha, int cap, float strokeWidth, int mask) {
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
