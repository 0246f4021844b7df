// Stand-in: Kotlin's substringAfterLast / substringBeforeLast under a renamed name.
package unnamed;

public final class StringOps {
    public static String substringAfterLast(String s, char delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }

    public static String substringBeforeLast(String s, char delimiter) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    public static boolean isBlank(String s) {
        // Unlike Kotlin's isBlank, trim counts control characters as blank and Unicode spaces such
        // as U+2003 as not.
        return s.trim().isEmpty();
    }
}
