package unnamed;

/** Stand-in: another name of the locals map. */
public class LocalMap extends CompositionLocalMap {
}
