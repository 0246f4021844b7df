// Stand-in: the scale modifier under a short name (no drawing here).
package unnamed;

public final class m35 {
    public static ModifierChain a(Object modifier, float scale) {
        return ModifierChain.of(modifier);
    }
}
