package unnamed;

// Stand-in: the media player's codec info (its name).
public class DecoderInput {
    public String name;
}
