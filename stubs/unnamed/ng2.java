// Stand-in: the UI toolkit's orientation.
package unnamed;

public enum ng2 {
    Vertical,
    Horizontal
}
