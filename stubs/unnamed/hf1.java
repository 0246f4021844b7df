package unnamed;

import java.util.List;

/** Stand-in: the obfuscated name of ImageVectorBuilder (b = addPath, c = build). */
public final class hf1 extends VectorIconBuilder {
    public hf1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void b(hf1 builder, List<PathNode> nodes, int fillType, SolidColor fill, float fillAlpha, int strokeCap, float strokeAlpha, int defaults) {
        addPath(builder, nodes, fillType, fill, fillAlpha, strokeCap, strokeAlpha, defaults);
    }

    public if1 c() {
        return build();
    }
}
