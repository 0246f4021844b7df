// Stand-in: the UI kit's arrangement (nothing is placed here).
package unnamed;

public class mg {
}
