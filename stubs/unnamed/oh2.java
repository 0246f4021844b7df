// Stand-in: the UI toolkit's overscroll effect (nothing scrolls or draws here).
package unnamed;

public class oh2 {
}
