// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public final class PlatformUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
