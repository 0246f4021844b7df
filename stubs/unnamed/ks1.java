// Stand-in: the UI toolkit's rememberLazyListState.
package unnamed;

public final class ks1 {
    public static js1 a(c61 composer) {
        Object slot = composer.nextSlot();
        if (!(slot instanceof js1)) composer.updateSlot(slot = new js1());
        return (js1) slot;
    }
}
