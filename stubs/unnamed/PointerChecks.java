// Stand-in: the UI toolkit's pointer change checks (positions packed as two floats, bounds as two ints).
package unnamed;

public class PointerChecks {
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean isOutOfBounds(PointerChange change, long size, long expansion) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32)), y = Float.intBitsToFloat((int) change.position);
        float dx = Float.intBitsToFloat((int) (expansion >>> 32)), dy = Float.intBitsToFloat((int) expansion);
        return x < -dx || x > (int) (size >>> 32) + dx || y < -dy || y > (int) size + dy;
    }
}
