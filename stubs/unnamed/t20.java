// Stand-in: the UI kit's colour scheme under the name the c61 files read (primary as f(), d(); e a colour state).
package unnamed;

public class t20 extends ColorPalette {
    public static final t20 DEFAULT = new t20();
    public final n82 e = qc4.j(new h10(Colors.GRAY));

    public long f() {
        return primary();
    }

    public long d() {
        return primary();
    }
}
