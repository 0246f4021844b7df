// Stand-in: another name of the empty-slot marker (Sentinel and below).
package unnamed;

public interface EmptyMarker {
}
