// Stand-in: the futures adapter's completer.
package unnamed;

public interface FutureCompleter {
    boolean set(Object value);

    boolean setException(Throwable t);
}
