package unnamed;

/** Stand-in: another name of the text field (TextFields.textField). */
public final class tx4 {
    public static void a(String value, Object onValueChange, Object modifier, long a3, long a4, float a5, String label, long a7, long a8, boolean a9, Object a10, Object a11, Object a12, int a13, int a14, Object a15, Object a16, Object a17, Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, a3, a4, a5, label, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, composer, changed, changed1, defaults);
    }

    // Kotlin's lazy(mode, initializer) under the same renamed name.
    public static LazyValue c(LazyMode mode, ValueSupplier2 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
