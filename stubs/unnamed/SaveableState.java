// Stand-in: a renamed library type the first commit's LayoutRenderer uses, with only the members called.
package unnamed;

public class SaveableState {
    /**
     * Always null and the factory never runs; rememberSaveable returns its init value.
     */
    public static Object rememberSaveable(java.lang.Object[] a0, StoreSnapshot a1, ValueFactory a2, Composer a3, int a4) { return null; }
}
