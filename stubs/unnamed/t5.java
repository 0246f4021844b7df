// Stand-in: the UI toolkit's horizontal alignment under a short name.
package unnamed;

public class t5 extends ap implements HorizontalAlignment, bp {
}
