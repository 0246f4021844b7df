// Stand-in: the futures adapter's resolver: attaches the completer, returns a tag for debugging.
package unnamed;

public interface FutureResolver {
    Object setFutureResult(FutureCompleter completer);
}
