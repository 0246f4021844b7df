// Stand-in: a pull-to-refresh style overscroll connection: its state, enabled flag and fling specs.
package unnamed;

public class OverscrollController {
    public OverscrollState state;
    public java.util.concurrent.atomic.AtomicBoolean enabled;
    public Object decay;
    public Object settleSpec;
}
