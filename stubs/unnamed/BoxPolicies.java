// Stand-in: the box measure policy factory.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.INSTANCE;
    }
}
