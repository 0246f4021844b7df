package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.concurrent.Executor;

// Stand-in: CameraX's ImageAnalysis; no hardware: the host hands the next frame in as an image file (showFrame).
public class ImageAnalysis {
    public interface Analyzer {
        void analyze(ImageFrame frame);
    }

    static ImageAnalysis bound;
    Executor executor;
    Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        analyzer = null;
    }

    /** Shows the picture at path to the bound camera as its next frame; false when no camera is bound or the file is no picture. */
    public static boolean showFrame(String path) {
        // CameraX gives the analyzer camera frames; here it gets only a decoded file, wrapped as
        // one frame.
        ImageAnalysis analysis = bound;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (analysis == null || analysis.analyzer == null || bitmap == null) return false;
        Analyzer analyzer = analysis.analyzer;
        analysis.executor.execute(() -> analyzer.analyze(new ImageFrame(bitmap)));
        return true;
    }
}
