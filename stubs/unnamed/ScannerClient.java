package unnamed;

import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.ArrayList;
import java.util.List;

// Stand-in: ML Kit's barcode scanner client; decodes QR codes with com.google.zxing:core.
public class ScannerClient extends Scanner {
    @Override
    public PendingTask process(ScanImage image) {
        List<ScannedCode> codes = new ArrayList<>();
        try {
            Bitmap bitmap = image.bitmap;
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            // Finds at most one QR code, synchronously on the calling thread; ML Kit finds many
            // formats asynchronously.
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
            codes.add(new ScannedCode(result.getText()));
        } catch (NotFoundException e) {
            // No code in the picture: an empty list, as ML Kit gives.
        } catch (Exception e) {
            return new PendingTask(null, e);
        }
        return new PendingTask(codes, null);
    }
}
