// Stand-in: an ordering of groups (compile-level).
package unnamed;

import java.util.Comparator;

public interface GroupOrder extends Comparator {
}
