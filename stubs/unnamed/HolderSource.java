package unnamed;

// Stand-in: a source wrapping a holder.
public interface HolderSource {
}
