// Stand-in: the colour library's tonal palette under its short name (a = hue, b = chroma).
package unnamed;

public class ou3 {
    public double a;
    public double b;
}
