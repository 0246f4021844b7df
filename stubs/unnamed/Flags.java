package unnamed;

// Stand-in: the media player's utilities under another name.
public class Flags extends Util {
    public static final int value = sdkInt;
    public static final int LEVEL = sdkInt;
    public static final int NONE = 0;
}
