// Stand-in: the colour library's delta constraint (DeltaConstraint) under its short name.
package unnamed;

public enum pu3 {
    EXACT, NEARER, FARTHER
}
