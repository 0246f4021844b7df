// Stand-in: a holder of one object.
package unnamed;

public class ObjectHolder {
    public ObjectHolder(Object value) {
    }
}
