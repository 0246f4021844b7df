package unnamed;

/** Stand-in: an image adjustment state: its level and brightness controls and the current selection. */
public class ImageAdjuster {
    public final Controls controls = new Controls();
    public Object selection;

    public Object currentSelection() {
        return selection;
    }

    public static class Controls {
        public Object level;
        public Object brightness;
    }
}
