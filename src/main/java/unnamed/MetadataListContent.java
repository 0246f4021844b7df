/*
 * Draws a fixed heading, then two text lines for each pair: its first as the label and its second
 * as the value. An empty list leaves just the heading.
 */
package unnamed;

import java.util.List;

/** The device-info card's content: a title, then each label over its value. */
public final class MetadataListContent implements Function3 {
    private final List entries;

    public MetadataListContent(int kind, List entries) {
        // kind is accepted but not stored.
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text("设备信息", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // Each pair's two parts must be Strings, or the casts fail.
        for (KeyValuePair pair : (List<KeyValuePair>) entries) {
            Texts.text((String) pair.first, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            Texts.text((String) pair.second, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
