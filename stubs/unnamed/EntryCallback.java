package unnamed;

/** Stand-in: another name of the four-argument lambda. */
public interface EntryCallback extends Function4 {
}
