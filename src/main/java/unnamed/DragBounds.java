/*
 * Holds a left and top pair that captureBounds can fill from a view's position; getEdgeFlag maps
 * top to a code, and the clamp methods pass in-range values to ViewDragUtil checks and return them
 * unchanged.
 */
package unnamed;

import android.view.View;

public final class DragBounds {
    public int left;
    public int top;

    public DragBounds(int cachedLeft, int cachedTop) {
        this.left = cachedLeft;
        this.top = cachedTop;
    }

    /**
     * Maps top as follows: 2 to 10, 5 to 11, 29 to 12, 42 to 16, 22 to 1073741824 (bit 30) and 23
     * to 15; any other value gives 0.
     */
    public int getEdgeFlag() {
        int i = this.top;
        if (i == 2) {
            return 10;
        }
        if (i == 5) {
            return 11;
        }
        if (i != 29) {
            if (i == 42) {
                return 16;
            }
            if (i != 22) {
                return i != 23 ? 0 : 15;
            }
            return 1073741824;
        }
        return 12;
    }

    public int clampHorizontal(int i) {
        // The check runs only for values from 0 to left inclusive, and the input is returned
        // unchanged either way.
        if (i >= 0 && i <= this.left) {
            ViewDragUtil.checkHorizontal(i, this.top, i);
        }
        return i;
    }

    public int clampVertical(int i) {
        if (i >= 0 && i <= this.top) {
            ViewDragUtil.checkVertical(i, this.left, i);
        }
        return i;
    }

    public void captureBounds(ViewHolder vh) {
        View view = vh.view;
        this.left = view.getLeft();
        this.top = view.getTop();
        // Right and bottom are read but not stored.
        view.getRight();
        view.getBottom();
    }

    public DragBounds() {
    }

    public void checkOriginal(int offset) {
    }

    public void checkTransformed(int offset) {
    }
}
