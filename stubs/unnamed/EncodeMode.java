// Stand-in: an encoder's pass mode.
package unnamed;

public enum EncodeMode {
    CONTINUE, FINISH
}
