// Stand-in: a holder of named groups (compile-level).
package unnamed;

import java.util.Map;

public class Settings {
    public Map groupMap;
}
