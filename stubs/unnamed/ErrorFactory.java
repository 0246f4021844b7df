package unnamed;

// Stand-in: the Kotlin runtime's error builders (see Errors).
public class ErrorFactory extends Errors {
    public static ClassCastException forValue(Object value) {
        return unexpected(value);
    }
}
