/*
 * Plain mutable record holding head and tail items, a count, a timestamp and an active flag.
 */
package unnamed;

public final class QueueNode {
    public boolean isActive;
    public int count;
    public long timestamp;
    public QueueItem head;
    public QueueItem tail;
}
