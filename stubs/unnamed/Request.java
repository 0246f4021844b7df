// Stand-in: a pending movable-content invalidation (compile-level).
package unnamed;

public class Request {
    public Object key;
    public Object arguments;
    public Object content;
}
