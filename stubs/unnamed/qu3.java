// Stand-in: the colour library's tone delta pair (two roles kept a delta apart) under its short name.
package unnamed;

public class qu3 {
    public qu3(Object roleA, Object roleB, double delta, ru3 polarity, boolean stayTogether, pu3 constraint, int defaults) {
    }
}
