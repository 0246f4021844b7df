package unnamed;

// Stand-in: the media player's metadata entry (its raw value in O).
public class r33 {
    public Object O;
}
