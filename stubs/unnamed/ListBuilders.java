package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: Kotlin's listOf / mutableListOf. */
public final class ListBuilders {
    public static List<Object> immutableListOf(Object[] values) {
        // A null element throws NullPointerException here, while Kotlin's listOf accepts nulls.
        return List.of(values);
    }

    public static List<Object> mutableListOf(Object[] values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
