// Stand-in: an Offset (a: x and y packed as float bits, x high, y low).
package unnamed;

public final class id2 {
    public final long a;

    public id2(long packed) {
        a = packed;
    }
}
