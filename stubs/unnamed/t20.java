// Stand-in: the colour scheme under its short name (d: on-surface, g: the selected container).
package unnamed;

public class t20 extends ColorScheme {
    public long d() {
        return contentColor();
    }

    public long g() {
        return 0xFFE8DEF8L << 32;
    }


    public long j() {
        return ColorValues.white;
    }
}
