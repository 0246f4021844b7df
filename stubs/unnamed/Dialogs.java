package unnamed;

// Stand-in: the dialog under the scanner's name (ChipKt.sheet).
public final class Dialogs {
    public static void dialog(boolean visible, Object modifier, String title, long a3, long a4, long a5, boolean a6, Object onDismiss, long a8, long a9, boolean a10, Object content, Object composer, int changed, int defaults) {
        ChipKt.sheet(visible, modifier, title, a3, a4, a5, a6, onDismiss, a8, a9, a10, content, composer, changed, defaults);
    }
}
