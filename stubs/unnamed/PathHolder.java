package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class PathHolder {
    public Matrix matrix;
    public Path path;
}
