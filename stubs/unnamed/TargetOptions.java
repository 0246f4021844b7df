package unnamed;

// Stand-in: the camera library's target class and name options.
public interface TargetOptions {
    OptionKey TARGET_CLASS = new OptionKey("camerax.core.target.class", Class.class, null);
    OptionKey TARGET_NAME = new OptionKey("camerax.core.target.name", String.class, null);
}
