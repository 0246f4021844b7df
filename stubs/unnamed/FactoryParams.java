package unnamed;

// Stand-in: the dependency container's parameters handed to a factory.
public interface FactoryParams {
}
