package unnamed;

/** Stand-in: another name of PathBuilder. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
