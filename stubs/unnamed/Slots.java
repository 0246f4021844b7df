// Stand-in: a prebuilt composable body taking the column scope; it shows nothing.
package unnamed;

public final class Slots {
    public static final Callback3 COLUMN_BODY = new Callback3();

    public static final class Callback3 {
        public Object call(Object scope, Object composer, Object changed) {
            return rz3.a;
        }
    }
}
