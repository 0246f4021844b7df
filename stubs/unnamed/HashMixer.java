// Stand-in: a renamed library type the first commit's RippleAlpha uses, with only the members called.
package unnamed;

public class HashMixer {
    public static Object combine(float a0, int a1, int a2) { return null; }
}
