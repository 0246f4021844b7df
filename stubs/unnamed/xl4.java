// Stand-in: kotlinx.coroutines' system-property reader (systemProp with bounds).
package unnamed;

public final class xl4 {
    public static long c(String name, long value, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) return value;
        // Text that is not a number throws NumberFormatException here, unlike kotlinx.coroutines,
        // which throws IllegalStateException.
        long parsed = Long.parseLong(text.trim());
        if (parsed < min || parsed > max) throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        return parsed;
    }
}
