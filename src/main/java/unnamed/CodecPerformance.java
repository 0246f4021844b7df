/*
 * Reports how far a video codec's advertised performance points cover a requested width, height
 * and frame rate: 0 when the codec lists no points, 2 when some point covers the request, and 1
 * when none does. For "video/avc" a result of 1 is checked once more against 1280x720 at 60 frames
 * per second, and it drops to 0 unless some listed point covers that.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

public abstract class CodecPerformance {
    public static int resolveCoverage(MediaCodecInfo.VideoCapabilities videoCapabilities, String str, int i, int i2, double d) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }
        // The frame rate is truncated toward zero, so a request for 29.97 is checked as 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, (int) d);
        int i3 = 0;
        while (true) {
            if (i3 >= supportedPerformancePoints.size()) {
                i3 = 1;
                break;
            }
            if (supportedPerformancePoints.get(i3).covers(performancePoint)) {
                i3 = 2;
                break;
            }
            i3++;
        }
        // str is read only when no point covered the request, so only that path depends on the
        // mime type.
        if (i3 != 1 || !str.equals("video/avc")) {
            return i3;
        }
        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint2 = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
        for (int i4 = 0; i4 < supportedPerformancePoints.size(); i4++) {
            if (supportedPerformancePoints.get(i4).covers(performancePoint2)) {
                return i3;
            }
        }
        return 0;
    }
}
