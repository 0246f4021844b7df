/*
 * Implements DeviceQuirk with a static set of two string pairs, filled once when the class loads.
 */
package unnamed;

import android.util.Pair;

import java.util.HashSet;
import java.util.Locale;

public class DeviceQuirks implements DeviceQuirk {
    // Affected device pairs, lower-cased
    public static final HashSet<Pair<String, String>> quirks;

    static {
        HashSet<Pair<String, String>> hashSet = new HashSet<>();
        quirks = hashSet;
        // Locale.US keeps the stored strings the same whatever the device locale, so a lookup must
        // build its pair the same way.
        hashSet.add(new Pair("sprd".toLowerCase(Locale.US), "lemp".toLowerCase(Locale.US)));
        hashSet.add(new Pair("sprd".toLowerCase(Locale.US), "DM20C".toLowerCase(Locale.US)));
    }
}
