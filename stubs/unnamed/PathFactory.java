// Stand-in: the UI kit's Path factory: a path builder over an android.graphics.Path.
package unnamed;

public class PathFactory {
    public static PathBuilder create() {
        PathBuilder builder = new PathBuilder(0);
        builder.path = new android.graphics.Path();
        return builder;
    }
}
