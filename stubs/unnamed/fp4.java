// Stand-in: the media player's trace sections.
package unnamed;

public final class fp4 {
    public static void a(String section) {
        android.os.Trace.beginSection(section);
    }

    public static void b() {
        android.os.Trace.endSection();
    }
}
