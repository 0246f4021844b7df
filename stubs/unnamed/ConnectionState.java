package unnamed;

/** Stand-in: a connection pool's state as a block reads its active count. */
public class ConnectionState {
    public final Stats stats = new Stats();

    public static final class Stats {
        public int activeCount;
    }
}
