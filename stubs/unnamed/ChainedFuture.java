// Stand-in: the futures library's chain that takes one completer.
package unnamed;

public class ChainedFuture {
    public FutureCompleter completer;
}
