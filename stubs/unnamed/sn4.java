package unnamed;

/** Stand-in: a layout-offset modifier taking a lambda (no layout effect here). */
public final class sn4 {
    public static ModifierChain d(Object modifier, r41 block) {
        return ModifierChain.of(modifier);
    }
}
