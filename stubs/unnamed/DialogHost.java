// Stand-in: a renamed library type the first commit's PresetClickListener uses, with only the members called.
package unnamed;

public class DialogHost {
    public DialogHolder dialogHolder;
    public int mode;
    public Target target;

    public static class DialogHolder {
        public android.app.Dialog dialog;
    }

    public static class Target {
        public Settings settings;
    }

    public static class Settings {
        public String[] values;
    }
}
