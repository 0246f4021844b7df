package unnamed;

/** Stand-in: the four-argument lambda at the top of its names (EntryCallback, i51). */
public interface Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
