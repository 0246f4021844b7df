package unnamed;

import android.graphics.Bitmap;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ImageHandle {
    public Bitmap bitmap;
    public int config() {
        return 0;
    }
}
