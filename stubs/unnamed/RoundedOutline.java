package unnamed;

// Stand-in: the UI kit's rounded outline.
public class RoundedOutline extends Outline {
    public RoundRect roundRect;
}
