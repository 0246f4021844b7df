// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class ChannelSink {
    public Object offer(Unit a0) { return null; }
}
