package unnamed;

/** Stand-in: another name of the locals map. */
public class LocalsMap extends LocalValueMap {
}
