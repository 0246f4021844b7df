// Stand-in: the transport library's clock.
package unnamed;

public interface ElapsedClock {
    long getTimestamp();
}
