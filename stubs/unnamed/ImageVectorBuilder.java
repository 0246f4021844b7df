package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the UI toolkit's vector builder: keeps the name and the paths; groups are not kept (VectorIconBuilder, hf1 are other names). */
public class ImageVectorBuilder {
    public final String name;
    public final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * Size, viewport, tint, mirroring and addPath's fill and stroke are dropped; Compose keeps
     * them.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<PathNode> clipPath) {
    }

    public void clearGroup() {
    }

    public static void addPath(ImageVectorBuilder builder, List<PathNode> nodes, int fillType, SolidColor fill, float fillAlpha, int strokeCap, float strokeAlpha, int defaults) {
        builder.paths.add(nodes);
    }

    public if1 build() {
        return new if1(name, paths);
    }
}
