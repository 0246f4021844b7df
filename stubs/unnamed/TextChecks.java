// Stand-in: Kotlin's CharSequence.isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
