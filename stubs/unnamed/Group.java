// Stand-in: a group of entries (compile-level).
package unnamed;

import java.util.List;

public interface Group {
    List items();
}
