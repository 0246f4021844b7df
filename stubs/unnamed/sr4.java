// Stand-in: the colour library's HCT solver under its short name; plain: the asked chroma is reached.
package unnamed;

public final class sr4 {
    public static c91 b(double hue, double chroma, double tone) {
        return new c91(hue, chroma, tone);
    }
}
