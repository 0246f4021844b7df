// Stand-in: a renamed library type the first commit's RippleAlpha uses, with only the members called.
package unnamed;

public class HashMixer {
    public static int combine(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
}
