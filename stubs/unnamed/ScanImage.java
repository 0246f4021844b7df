package unnamed;

import android.graphics.Bitmap;

// Stand-in: ML Kit's InputImage over a bitmap.
public class ScanImage {
    public final Bitmap bitmap;

    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static void logCreation(int format, int source, long start, int height, int width, int size, int rotation) {
    }
}
