package unnamed;

/** Stand-in: a modifier element as a modifier fold sees it. */
public class Node2 extends UiModifier {
}
