// Stand-in: the UI toolkit's ContentScale (nothing is scaled here).
package unnamed;

public class ContentScaling {
}
