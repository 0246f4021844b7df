package unnamed;

/** Stand-in: a saveable-state saver: turns a value into something a bundle can hold. */
public interface StateSaver {
    Object save(SaveScope scope, Object value);
}
