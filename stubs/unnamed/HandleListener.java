// Stand-in: a listener told of each new resource handle (camera library).
package unnamed;

public interface HandleListener {
    void onHandle(ResourceHandle handle);
}
