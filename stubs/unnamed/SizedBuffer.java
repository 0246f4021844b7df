// Stand-in: a buffer of a given capacity.
package unnamed;

public class SizedBuffer {
    public SizedBuffer(int value) {
    }
}
