package unnamed;

/** Stand-in: one kind of window insets (system bars and the like); all zero here. */
public class vc {
}
