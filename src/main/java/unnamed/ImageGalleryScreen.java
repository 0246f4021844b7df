/*
 * Shows a paged photo viewer. pager draws the back button, the current item's name, its position
 * such as 3 / 10, and previous/next buttons, then returns the item to show; show draws an image
 * node for that item. The page index lives in remembered state, so it survives recomposition, and
 * it is clamped on every read. remember keeps one value per call site in the composer's slots and
 * creates it only while the slot is still empty.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** The ImageViewer route's screen: one photo at a time from the tapped one, with its name, its place, previous/next and back. */
public final class ImageGalleryScreen {
    public static void show(String title, String description, long id, long timestamp, p41 onBack, Object a5, Object a6, Object a7, Object a8, List items, int initialIndex, r41 onPage, Composer c, int changed) {
        c.startReplaceGroup(-1184046113);
        // A null result means the list was empty, so no image is drawn, but the group is still
        // ended.
        VaultItem item = pager(items, initialIndex, onBack, "上一张", "下一张", onPage, c);
        if (item != null) {
            LayoutNode image = Widgets.open(c);
            image.contentDescription = item.path;
            c.end(true);
        }
        c.endReplaceGroup(false);
    }

    /** The header every viewer shares: back, the current item's name and place, previous/next; returns the current item. */
    static VaultItem pager(List items, int initialIndex, p41 onBack, String previous, String next, r41 onPage, Composer c) {
        // initialIndex seeds the state only on the first composition; later changes to it are
        // ignored while this stays composed.
        n82 page = (n82) remember(c, () -> qc4.j(initialIndex));
        Buttons.button("返回", onBack, null, true, null, c, 0, 0);
        int count = items == null ? 0 : items.size();
        if (count == 0) return null;
        // Clamps to the list's range: with 5 items, a stored page of 7 shows index 4 and a page of
        // -2 shows index 0.
        int index = Math.max(0, Math.min((Integer) page.getValue(), count - 1));
        VaultItem item = (VaultItem) items.get(index);
        Widgets.text(c, item.name);
        Widgets.text(c, (index + 1) + " / " + count);
        // Previous is enabled only past the first item and next only before the last, matching the
        // clamp above.
        Buttons.button(previous, (Runnable) () -> turn(page, index - 1, onPage), null, index > 0, null, c, 0, 0);
        Buttons.button(next, (Runnable) () -> turn(page, index + 1, onPage), null, index < count - 1, null, c, 0, 0);
        return item;
    }

    private static void turn(n82 page, int index, r41 onPage) {
        page.setValue(index);
        // onPage is optional; the page state changes even when it is null.
        if (onPage != null) onPage.invoke(index);
    }

    /** A value kept across compositions in the next slot, made on the first. */
    static Object remember(Composer c, Supplier<Object> init) {
        Object value = c.rememberedValue();
        // The check is an identity check against the empty marker, so a stored null is kept rather
        // than rebuilt.
        if (value == SlotDefaults.EMPTY) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
