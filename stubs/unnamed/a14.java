// Stand-in: the colour library's scheme variant under its short name (SchemeVariant).
package unnamed;

public final class a14 {
    public static final SchemeVariant VIBRANT = SchemeVariant.VIBRANT;
}
