/*
 * Immutable holder that groups a primary, a secondary and a tertiary part, each set once in the
 * constructor.
 */
package unnamed;

public final class PartsHolder {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;
    public final TertiaryPart tertiary;

    public PartsHolder(PrimaryPart primary, SecondaryPart secondary, TertiaryPart tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
