// Stand-in: the colour library's HCT colour (hue, chroma, tone), with the hue ranges ColorSpecResolver asks about.
package unnamed;

public class Hct {
    public final double hue;
    public final double chroma;
    public final double tone;

    public Hct(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    public boolean isYellow() {
        return hue >= 105.0 && hue < 125.0;
    }

    public boolean isCyan() {
        return hue >= 170.0 && hue < 207.0;
    }

    /** From an ARGB colour: tone is L*; hue and chroma are CIE LCh(ab)'s, close to CAM16's. */
    public static Hct fromArgb(int argb) {
        double[] xyz = new double[3];
        double[] m = {0.41233895, 0.35762064, 0.18051042, 0.2126, 0.7152, 0.0722, 0.01932141, 0.11916382, 0.95034478};
        double[] rgb = {linear(argb >> 16), linear(argb >> 8), linear(argb)};
        for (int i = 0; i < 3; i++) xyz[i] = m[3 * i] * rgb[0] + m[3 * i + 1] * rgb[1] + m[3 * i + 2] * rgb[2];
        double fx = lab(xyz[0] / 0.95047), fy = lab(xyz[1]), fz = lab(xyz[2] / 1.08883);
        double a = 500 * (fx - fy), b = 200 * (fy - fz);
        // The hue comes from CIELAB's a* and b*, so a colour near the isYellow or isCyan edges can
        // land on the other side than a CAM16 hue would put it.
        return new Hct((Math.toDegrees(Math.atan2(b, a)) + 360) % 360, Math.hypot(a, b), 116 * fy - 16);
    }

    /** The grey of this tone. */
    public static int grey(double tone) {
        double y = tone > 8 ? Math.pow((tone + 16) / 116, 3) : tone / 903.2962962;
        int v = (int) Math.round(255 * Math.max(0, Math.min(1, y <= 0.0031308 ? 12.92 * y : 1.055 * Math.pow(y, 1 / 2.4) - 0.055)));
        return 0xFF000000 | v << 16 | v << 8 | v;
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double lab(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }
}
