package unnamed;

/** Stand-in: the UI toolkit's empty-slot marker (only compared with ==). */
public class Sentinel implements EmptyMarker {
}
