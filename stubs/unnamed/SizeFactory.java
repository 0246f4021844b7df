// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class SizeFactory {
    public static Object create(int a0, int a1, int a2, int a3) { return null; }


    public static long create(int maxWidth, int maxHeight, int defaults) {
        return 0;
    }
}
