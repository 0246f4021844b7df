package unnamed;

/** Stand-in: an animated visibility's scope; its state says whether the content is still shown. */
public class VisibilityScope {
    public final State state = new State();

    public static class State {
        public boolean active = true;
    }
}
