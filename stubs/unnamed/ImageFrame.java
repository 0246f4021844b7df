package unnamed;

import android.graphics.Bitmap;

// Stand-in: CameraX's ImageProxy (one analysed frame).
public class ImageFrame {
    public final Bitmap bitmap;

    public ImageFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Does nothing; CameraX's close frees the frame.
     */
    public void close() {
    }
}
