// Stand-in: an encoder's output.
package unnamed;

public abstract class EncodedBytes {
}
