// Stand-in: the UI kit's alignment (vertical, and horizontal as ap): kept, nothing is placed.
package unnamed;

public class bp extends ap {
}
