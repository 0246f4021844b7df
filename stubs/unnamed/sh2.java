// Stand-in: the UI toolkit's rememberOverscrollEffect.
package unnamed;

public final class sh2 {
    public static oh2 a(c61 composer) {
        Object slot = composer.nextSlot();
        if (!(slot instanceof oh2)) composer.updateSlot(slot = new oh2());
        return (oh2) slot;
    }
}
