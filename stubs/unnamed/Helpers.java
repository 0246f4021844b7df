package unnamed;

/** Stand-in: another name of the UI toolkit's node Updater and setters (see Updater). */
public final class Helpers extends Updater {

    /** Kotlin string template "prefix" + n + "suffix". */
    public static String numberedText(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
