// Stand-in: a box measure policy.
package unnamed;

public final class BoxPolicy {
    static final BoxPolicy INSTANCE = new BoxPolicy();
}
