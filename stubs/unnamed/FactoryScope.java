package unnamed;

// Stand-in: the dependency container's scope handed to a factory.
public interface FactoryScope {
}
