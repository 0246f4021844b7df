// Stand-in: the UI kit's top app bar scroll behaviour (nothing scrolls here).
package unnamed;

public class TopBarBehavior {
}
