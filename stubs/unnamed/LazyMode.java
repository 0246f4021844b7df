package unnamed;

// Stand-in: the Kotlin runtime's LazyThreadSafetyMode.
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
