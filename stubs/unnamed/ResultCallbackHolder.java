// Stand-in: a renamed library type TaggedDispatcher uses (its ScanCallback: another thing than the scanner's), with only the members called.
package unnamed;

public class ResultCallbackHolder {
    public Object onResult(Object a0) { return null; }
}
