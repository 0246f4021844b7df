/*
 * Shares one Paint built with flags 3, which combines anti-aliasing and bitmap filtering.
 */
package unnamed;

import android.graphics.Paint;

public abstract class AntiAliasPaints {
    public static final Paint antiAliasPaint = new Paint(3);
}
