package unnamed;

/** Stand-in: another name of the empty-slot marker. */
public class EmptySentinel extends Sentinel {
}
