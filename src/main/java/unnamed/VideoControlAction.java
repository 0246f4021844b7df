/*
 * Runs one of several state updates on two holders, chosen by mode. Mode 0 hides a control after a
 * timeout, mode 1 toggles video playback, and modes 2 to 9 clear a flag and reset a second value.
 * Mode 10 and any higher value set the first holder to null and the second to 0f. Each call
 * returns rz3.a.
 */
package unnamed;

import android.widget.VideoView;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class VideoControlAction implements p41 {
    public final int mode;

    public final n82 firstState;

    public final n82 secondState;

    public VideoControlAction(n82 first, n82 second, int index) {
        this.mode = index;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        // The empty set and empty list are built on every call, even though only modes 5 to 9 use
        // them.
        Set clearedValue = SetsKt.emptySet();
        List resetValue = CollectionsKt.emptyList();
        rz3 unit = rz3.a;
        n82 secondary = this.secondState;
        n82 primary = this.firstState;

        switch (mode) {
            case 0:
                // firstState must hold a timestamp in milliseconds. For example, with a stored
                // 1000 and a current time of 1600, 600 > 500, so secondState becomes false; at
                // exactly 500 ms nothing changes.
                if (System.currentTimeMillis() - ((Number) primary.getValue()).longValue() > 500L) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                // toggle playback of the video view
                if ((Boolean) primary.getValue()) {
                    VideoView view = (VideoView) secondary.getValue();
                    if (view != null) {
                        view.pause();
                    }
                } else {
                    VideoView view = (VideoView) secondary.getValue();
                    if (view != null) {
                        view.start();
                    }
                }
                // The playing flag flips even when no VideoView is set, so it can drift from the
                // real playback state.
                primary.setValue(!(Boolean) primary.getValue());
                return unit;
            case 2:
            {
                // Mode 2 shares one Boolean.FALSE instance for both holders.
                Boolean off = Boolean.FALSE;
                primary.setValue(off);
                secondary.setValue(off);
                return unit;
            }
            case 3:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            case 4:
                primary.setValue(Boolean.FALSE);
                secondary.setValue("");
                return unit;
            case 5:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(clearedValue);
                return unit;
            case 6:
                primary.setValue(Boolean.FALSE);
                secondary.setValue("");
                return unit;
            case 7:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(resetValue);
                return unit;
            case 8:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(clearedValue);
                return unit;
            case 9:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(resetValue);
                return unit;
            case 10:
                primary.setValue(null);
                secondary.setValue(0.0F);
                return unit;
            default:
                primary.setValue(null);
                secondary.setValue(0.0F);
                return unit;
        }
    }

    /**
     * This constructor casts each MutableValue to n82, so a holder that is not an n82 throws
     * ClassCastException.
     */
    public VideoControlAction(MutableValue first, MutableValue second, int index) {
        this((n82) first, (n82) second, index);
    }
}
