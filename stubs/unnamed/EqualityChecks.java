// Stand-in: a renamed library type the first commit's ClickableLinkAnnotation uses, with only the members called.
package unnamed;

public class EqualityChecks {
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
}
