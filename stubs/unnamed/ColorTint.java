// Stand-in: the UI toolkit's ColorFilter for an Image (nothing is drawn here).
package unnamed;

public class ColorTint {
}
