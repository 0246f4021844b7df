// Stand-in: the UI toolkit's scroll scope (scrollBy in px).
package unnamed;

public interface e63 {
    float scrollBy(float pixels);
}
