// Stand-in: a listener handed one result (camera library).
package unnamed;

public interface ResultListener {
    void deliver(Object value);
}
