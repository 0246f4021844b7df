// Stand-in: an accepter of changed elements (a media/camera library callback).
package unnamed;

public interface ElementAcceptor {
    void accept(Object value);
}
