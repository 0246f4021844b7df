// Stand-in: the UI toolkit's vertical alignment under a short name.
package unnamed;

public interface bp extends VerticalAlignment {
}
