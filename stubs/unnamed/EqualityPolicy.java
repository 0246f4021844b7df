// Stand-in: the UI toolkit's state mutation policy (equivalent values don't change a state).
package unnamed;

public interface EqualityPolicy {
    boolean areEquivalent(Object first, Object second);
}
