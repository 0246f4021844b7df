/*
 * Holds three device identifier strings in one static HashSet.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class DeviceBlocklist implements DeviceFilter {
   public static final HashSet blockedDevices = new HashSet(Arrays.asList("heroqltevzw", "heroqltetmo", "k61v1_basic_ref"));
}
