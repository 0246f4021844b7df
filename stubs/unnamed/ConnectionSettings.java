// Stand-in: the HTTP/2 client's Settings (ten ids, a mask of those set).
package unnamed;

public final class ConnectionSettings {
    public int setMask;
    public final int[] values = new int[10];

    /**
     * An id outside 0..9 throws here, whereas OkHttp's Settings.set ignores unknown ids.
     */
    public void set(int id, int value) {
        setMask |= 1 << id;
        values[id] = value;
    }

    public int initialWindowSize() {
        return (setMask & 128) != 0 ? values[7] : 65535;
    }
}
