package unnamed;

// Stand-in: the UI toolkit's holder of one state a setter lambda writes.
public class StateCell {
    public MutableState state;
}
