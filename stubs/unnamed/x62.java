// Stand-in: the UI toolkit's scroll indicator (nothing is drawn).
package unnamed;

public interface x62 {
}
