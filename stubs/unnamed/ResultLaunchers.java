package unnamed;

// Stand-in: rememberLauncherForActivityResult under the scanner's name.
public final class ResultLaunchers {
    public static ResultLauncher rememberLauncher(ResultContract contract, ActionCallback callback, Composer composer, int changed) {
        return (ResultLauncher) t05.b(contract, callback, composer, changed);
    }
}
