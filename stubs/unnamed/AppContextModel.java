package unnamed;

import android.content.Context;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class AppContextModel {
    public AppContextModel(android.content.Context a0) {
    }
}
