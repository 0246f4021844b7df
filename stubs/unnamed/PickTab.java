// Stand-in: the photo picker's default tab.
package unnamed;

public enum PickTab {
    ONE
}
