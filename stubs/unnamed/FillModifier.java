package unnamed;

/** Stand-in: the UI toolkit's fill-max-size/width element (no layout effect here). */
public class FillModifier extends SizeModifier implements my0 {
}
