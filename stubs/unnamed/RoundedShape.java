package unnamed;

// Stand-in: the UI kit's rounded shape.
public class RoundedShape {
}
