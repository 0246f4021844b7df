// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class Channels {
    /**
     * Capacity, overflow and onUndelivered are ignored, and each call gives a new EventChannel;
     * the coroutines library's Channel factory honours all three.
     */
    public static EventChannel create(int capacity, int overflow, Object onUndelivered) { return new EventChannel(); }
}
