package unnamed;

// Stand-in: the UI toolkit's window of the last pointer samples.
public class SampleWindow {
    public Object samples = new ObjectVector();
    public int nextIndex;
}
