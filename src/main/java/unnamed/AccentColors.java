/*
 * An immutable list of 15 opaque ARGB accent presets; List.of rejects any change at run time.
 */
package unnamed;

import java.util.List;

/** The accent colours after "默认" on the theme page, in the order of their names (红色 ... 樱花), as ARGB. */
public final class AccentColors {
    public static final List<Integer> PRESETS = List.of(0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4, 0xFF009688,
            0xFF4CAF50, 0xFFFFEB3B, 0xFFFFC107, 0xFFFF9800, 0xFF795548, 0xFF607D8B, 0xFFFFB7C5);
}
