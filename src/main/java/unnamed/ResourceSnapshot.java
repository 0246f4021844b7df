/*
 * Immutable copy of a resource's state, taken field by field from a SnapshotBuilder. A wrongly
 * typed builder value throws ClassCastException, and a null one stays null.
 */
package unnamed;

public final class ResourceSnapshot {
    public final Long timestamp;
    public final ResourceState state;
    public final Boolean enabled;
    public final Boolean paused;
    public final Boolean locked;

    public ResourceSnapshot(SnapshotBuilder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.state = (ResourceState) builder.state;
        this.enabled = (Boolean) builder.enabled;
        this.paused = (Boolean) builder.paused;
        this.locked = (Boolean) builder.locked;
    }
}
