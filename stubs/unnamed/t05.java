package unnamed;

/** Stand-in: rememberLauncherForActivityResult. */
public final class t05 {
    public static zy1 b(Object contract, r41 callback, ComposeSession composer, int changed) {
        Object slot = composer.nextSlot();
        if (slot instanceof zy1) {
            // As rememberLauncherForActivityResult does, the launcher answers the latest callback.
            ((zy1) slot).callback = callback;
            return (zy1) slot;
        }
        zy1 launcher = new ResultLauncher(contract, callback);
        launcher.activity = composer.composition.activity;
        composer.updateSlot(launcher);
        return launcher;
    }
}
