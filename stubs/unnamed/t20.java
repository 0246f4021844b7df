// Stand-in: the colour scheme under its short name (d: on-surface, g: the selected container).
package unnamed;

public class t20 extends ColorPalette {
    public long d() {
        return contentColor();
    }

    public long g() {
        return 0xFFE8DEF8L << 32;
    }


    public long j() {
        return ColorValues.white;
    }


    public static final t20 DEFAULT = new t20();
    public final n82 e = qc4.j(new h10(Colors.GRAY));

    public long f() {
        return primary();
    }

    public t20() {
    }

    public t20(int accent, int background, int container, int text, int secondaryText, Hct keyColor) {
        super(accent, background, container, text, secondaryText, keyColor);
    }
}
