package unnamed;

/** Stand-in: the saveable-state savers (auto: the value as it is; offsets: the packed long). */
public final class Savers {
    public static final StateSaver AUTO_SAVER = (scope, value) -> value;
    public static final StateSaver OFFSET_SAVER = (scope, value) -> ((PackedOffset) value).packed;

    public static Object save(Object value, StateSaver saver, SaveScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
