// Stand-in: the UI kit's padding modifiers under another name (see Paddings; nothing is laid out).
package unnamed;

/**
 * Through Paddings, none of these adds padding, unlike the UI kit's modifiers.
 */
public final class PaddingKt {
    public static ModifierChain paddingAxesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(Object modifier, Object padding) {
        return Paddings.withPadding(modifier, padding);
    }
}
