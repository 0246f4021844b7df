/*
 * Immutable pair of a FirstComponent and a SecondComponent, stored as given.
 */
package unnamed;

public final class ResourcePair {
    public final FirstComponent first;
    public final SecondComponent second;

    public ResourcePair(FirstComponent first, SecondComponent second) {
        this.first = first;
        this.second = second;
    }
}
