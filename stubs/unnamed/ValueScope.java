package unnamed;

// Stand-in: a value together with the scope it was read in.
public interface ValueScope {
    Object getPropertyValue();

    TimelineSource getScope();
}
