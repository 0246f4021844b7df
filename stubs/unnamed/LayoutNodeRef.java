// Stand-in: a layout node as the depth-sorted set sees it.
package unnamed;

public interface LayoutNodeRef {
    boolean isAttached();
}
