// Stand-in: Kotlin's LazyThreadSafetyMode under a renamed name (LazyMode).
package unnamed;

public final class ps1 {
    public static final LazyMode NONE = LazyMode.NONE;
}
