// Stand-in: Kotlin's empty set under another name.
package unnamed;

public final class EmptyValue {
    public static final EmptyItemSet INSTANCE = EmptyItemSet.INSTANCE;
}
