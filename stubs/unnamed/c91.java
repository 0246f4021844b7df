// Stand-in: the colour library's HCT colour under its short name (c = chroma).
package unnamed;

public class c91 extends Hct {
    public final double c;

    public c91(double hue, double chroma, double tone) {
        super(hue, chroma, tone);
        c = chroma;
    }
}
