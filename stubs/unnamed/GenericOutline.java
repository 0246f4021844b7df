package unnamed;

// Stand-in: the UI kit's outline made of a path.
public class GenericOutline extends Outline {
    public PathHandle path;
}
