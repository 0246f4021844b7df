package unnamed;

// Stand-in: a marker interface of the Kotlin runtime's helpers.
public interface UtilityMarker {
}
