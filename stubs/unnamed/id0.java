// Stand-in: the UI toolkit's decay animation spec (a fling's deceleration; nothing animates here).
package unnamed;

public final class id0 {
}
