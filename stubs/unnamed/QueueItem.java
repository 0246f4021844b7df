// Stand-in: a renamed library type the first commit's QueueNode uses, with only the members called.
package unnamed;

public class QueueItem {
}
