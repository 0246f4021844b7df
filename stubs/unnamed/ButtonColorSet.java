// Stand-in: another name of the button colours (gs extends it).
package unnamed;

public class ButtonColorSet {
}
