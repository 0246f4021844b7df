// Stand-in: the UI toolkit's vertical arrangement under a short name.
package unnamed;

public class pg extends VerticalArrangement {
}
