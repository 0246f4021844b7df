// Stand-in: the dependency-injection provider of one instance (get returns it; subclasses compute it).
package unnamed;

public class InstanceProvider {
    public Object instance;

    public Object get() {
        return instance;
    }
}
