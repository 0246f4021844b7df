package unnamed;

// Stand-in: the scanner's icons as icon-button contents (back; pick a picture).
public final class ScanIcons {
    public static final IconContent leadingIcon = new IconContent(0, null);
    public static final IconContent actionIcon = new IconContent(1, null);
}
