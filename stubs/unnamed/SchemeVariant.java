// Stand-in: a renamed library type the first commit's ColorSpecResolver uses, with only the members called.
package unnamed;

public class SchemeVariant {
    public static SchemeVariant TONAL_SPOT;
    public static SchemeVariant EXPRESSIVE;
    public static SchemeVariant NEUTRAL;
    public static SchemeVariant VIBRANT;
}
