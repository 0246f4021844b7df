// Stand-in: the button colours (nothing is drawn).
package unnamed;

public final class gs extends ButtonColorSet {
}
