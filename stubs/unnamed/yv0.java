package unnamed;

/** Stand-in: the UI kit's lazy-list state (no scrolling here). */
public class yv0 extends js1 {
}
