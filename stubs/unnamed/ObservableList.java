package unnamed;

import java.util.ArrayList;

/** Stand-in: the UI toolkit's snapshot state list under a renamed name. */
public class ObservableList extends ArrayList {
}
