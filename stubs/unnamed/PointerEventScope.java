package unnamed;

/** Stand-in: the UI toolkit's pointer event scope (a pointer-input handler's receiver). */
public class PointerEventScope {
}
