// Stand-in: the UI kit's Outline.
package unnamed;

public class Outline {
}
