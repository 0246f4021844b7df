/*
 * Holds the device id key and the default start and top arrangements as static finals, copied from
 * Arrangements at class load.
 */
package unnamed;

/** The app's keys (AboutKt reads KEY_DEVICE_ID by reflection). */
public final class Constants {
    public static final String KEY_DEVICE_ID = "device_id";
    public static final HorizontalArrangement ROW_START = Arrangements.START;
    public static final VerticalArrangement COLUMN_TOP = Arrangements.TOP;
}
