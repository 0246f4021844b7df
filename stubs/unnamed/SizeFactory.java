// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class SizeFactory {
    public static long create(int minWidth, int minHeight, int maxWidth, int maxHeight) { return 0; }


    public static long create(int maxWidth, int maxHeight, int defaults) {
        return 0;
    }
}
