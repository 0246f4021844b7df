package unnamed;

/** Stand-in: the UI toolkit's semantics Role. */
public class ElementRole {
}
