// Stand-in: a renamed library type the first commit's RemoveAssociationAction uses, with only the members called.
package unnamed;

public class SetUtils {
    public static Object minus(java.util.Set a0, java.lang.String a1) { return null; }
    public static Object plus(java.util.Set a0, java.lang.String a1) { return null; }
}
