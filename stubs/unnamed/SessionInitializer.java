// Stand-in: an initializer run with a new session (app startup library).
package unnamed;

public interface SessionInitializer {
    Object initialize(Object value);
}
