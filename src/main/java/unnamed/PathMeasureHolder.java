/*
 * Groups two graphics paths made by GraphicsPaths.create with a GraphicsPathMeasure over a new
 * Android PathMeasure, so each holder owns its own three instances.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final GraphicsPath startAnimator;
    public final GraphicsPathMeasure pathMeasure;
    public final GraphicsPath endAnimator;

    public PathMeasureHolder() {
        super();
        this.startAnimator = GraphicsPaths.create();
        this.pathMeasure = new GraphicsPathMeasure(new PathMeasure());
        this.endAnimator = GraphicsPaths.create();
    }
}
