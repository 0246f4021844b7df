// Stand-in: the lazy list's item scope under a short name.
package unnamed;

public interface iq1 {
}
